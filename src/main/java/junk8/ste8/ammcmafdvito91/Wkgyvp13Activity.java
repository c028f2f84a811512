/*
 * Calls computeToken before inflating its layout; the five static methods each return a fixed
 * literal and read none of their arguments, so their results never vary.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkgyvp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false);
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_wkgyvp13);
    }

    public static long computeToken(boolean a) {
        return 1598306502285061141L;
    }

    /**
     * Returns the same long for any seed, flag, extra or salt, including NaN or infinite values.
     */
    public static long computeOffset(float seed, boolean flag, double extra, int salt) {
        return 2272386304328690459L;
    }

    public static int computeIndex() {
        return 2121003495;
    }

    public static float computeLevel(int seed) {
        return 0.951527f;
    }

    public static long computeSum(double a, float b, String c) {
        return -2223528803988899528L;
    }
}
