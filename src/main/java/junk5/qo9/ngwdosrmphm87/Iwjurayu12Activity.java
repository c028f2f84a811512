/*
 * Shows a fixed layout on creation after calling rankScore and discarding its double.
 * getRankPercent and isLeaderboardVisible take no arguments and return fixed values, the latter
 * false.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwjurayu12Activity extends Activity {
    public static float getRankPercent(){
        return 0.7901365F;
    }
    public static double rankScore(String total,boolean calorieCount,long totalDistance){
        return 0.7301959496029543;
    }
    public static boolean isLeaderboardVisible(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("ppcyqlsw",false,2716485246773444910L);
        setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_iwjurayu12);
    }
}
