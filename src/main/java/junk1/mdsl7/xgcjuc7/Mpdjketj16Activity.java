/*
 * Activity screen with five static helpers and no fields: shouldRetry and hasCache always return
 * true, acceptsInput returns false, convertRate returns a fixed double, and warmUp has an empty
 * body. onCreate calls shouldRetry before inflating its layout.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpdjketj16Activity extends Activity {

    public static boolean shouldRetry(float coeff, boolean isInt, boolean header, long r1){
        return true;

    }

    public static boolean acceptsInput(String name, float weight){
        return false;
    }

    public static boolean hasCache(){
        return true;

    }

    public static double convertRate(boolean freeze){
        return 0.002371229642974315d;

    }

    public static void warmUp(){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.21621406f, false, false, -2337368816401837601L);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_mpdjketj16);
    }
}
