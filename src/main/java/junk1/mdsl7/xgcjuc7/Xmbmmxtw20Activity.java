/*
 * Activity screen whose onCreate only sets its layout and calls none of the static helpers.
 * getOffset, getWeight and scaleValue return fixed numbers regardless of input, and clearCache has
 * an empty body, so no cache is touched.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmbmmxtw20Activity extends Activity {

    public static long getOffset(double rate){
        return 2707601733848330108L;

    }

    public static double getWeight(boolean canChange, String data){
        return 0.48087887076382474d;

    }

    public static void clearCache(long tk){
    }

    public static double scaleValue(double base, long w, boolean shouldAlloc, float clsSize){
        return 0.7697061208249687d;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_xmbmmxtw20);
    }

}
