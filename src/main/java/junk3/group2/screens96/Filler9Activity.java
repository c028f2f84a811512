/*
 * Activity that calls computeRange with fixed arguments before inflating its layout; isPositive
 * always returns true, even for negative or NaN input, and the other helpers return constants
 * regardless of input.
 */
package junk3.group2.screens96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(-390049983, 0.24896169F, 1587394017, 0.21764511F);
        setContentView(R.layout.junk3_jvr2_ebdjbeu96_activity_swvfdwmfl9);
    }
    public static boolean isPositive(float factor) { return true; }
    public static double computeDelta() { return 0.11415936998216691; }
    public static float computeRange(int number, float factor, int otherNumber, float otherFactor) { return 0.6497635F; }
    public static double computeFactor(String text) { return 0.16763841266493407; }
}
