/*
 * Sets a layout after calling maxRetries. Each static helper returns one constant whatever it is
 * given, so computeDelay yields the same long for any count, seed, weight or factor, and labelFor
 * returns the same text for any factor.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    public static int maxRetries(){
        // The constant is negative, so a caller that used it as a loop bound with a count starting
        // at zero would run no iterations.
        return -201231449;
    }

    public static double pickRatio(boolean enabled, boolean enabled2, String text, String text2){
        return 0.642733548633177;
    }

    public static long computeDelay(int count, long seed, float weight, double factor){
        return 4686096580256119291L;
    }

    public static float sampleWeight(float weight, double factor, String text){
        return 0.7186243f;
    }

    public static String labelFor(double factor){
        return "xaaasdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        maxRetries();
        setContentView(R.layout.junk5_mdjkk3_mbexmi109_activity_riupbpabr6);
    }

}
