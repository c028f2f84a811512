/*
 * Tests a threshold and then sets a fixed layout. The helpers ignore their inputs, applyDelay does
 * not wait, and the others return constants.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.18801224f, -2029195313, 127442248);
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_dwuyy11);
    }

    /**
     * Reports the threshold as met for every factor and pair of ints.
     */
    public static boolean isThresholdMet(float factor, int first, int second) {
        return true;
    }

    public static void applyDelay(long delay, float factor) {
    }

    public static double computeRatio(long first, double ratio, long second) {
        return 0.4011227217428184;
    }

    /**
     * Returns the same text for any input, null included.
     */
    public static String mapText(String text) {
        return "msm";
    }

}
