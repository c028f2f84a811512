/*
 * Activity screen whose onCreate calls estimateDelay and then sets its layout. logEvent has an
 * empty body, while estimateDelay and pickIndex return the same constant for every argument,
 * including a null message string.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isslw3Activity extends Activity {

    public static void logEvent(String m, float v){
    }

    public static float estimateDelay(long percentErr, double y){
        return 0.7701177f;

    }

    public static int pickIndex(String msg, boolean val, int freq){
        return -1357174556;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(3087701894279564764L, 0.5994172130196408d);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_isslw3);
    }
}
