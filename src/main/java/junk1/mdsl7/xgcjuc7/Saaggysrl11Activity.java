/*
 * Activity screen with five static helpers that share no state and each return a fixed value.
 * isEmpty returns false, and pickDelay, getCount, getLimit and sumWindow return constant numbers
 * that do not depend on their arguments. onCreate calls isEmpty before setting its layout.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saaggysrl11Activity extends Activity {

    public static boolean isEmpty(){
        return false;
    }

    public static long pickDelay(float rate, String key, boolean queue, int active){
        return -4466985358079530356L;
    }

    public static int getCount(double value){
        return 1774142331;

    }

    public static long getLimit(double speed){
        return -4897521871022380016L;

    }


    public static long sumWindow(boolean hasLateInit, long maxLen, long forgetWindow){
        return 7613938547992755349L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_saaggysrl11);
    }
}
