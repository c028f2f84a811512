/*
 * Shows a fixed layout on creation without calling its two helpers. shareAchievement has an empty
 * body, and scoreShare returns one constant for any input.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnqweb21Activity extends Activity {
    public static void shareAchievement(int goalActive,String goalDistance,long averageMs){
    }
    public static double scoreShare(double calories,float challengeMs,int calorieDistance,float averageGoalMs){
        return 0.8164349364754129;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_dnqweb21);
    }
}
