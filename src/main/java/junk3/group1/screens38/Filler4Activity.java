/*
 * Activity that calls computeCode with a fixed argument and then inflates its layout; all four
 * static helpers return constants regardless of input and keep no state.
 */
package junk3.group1.screens38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns the same int for any input, so this step does not change what
        // setContentView shows.
        computeCode(-2092672332);
        setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_yruav4);
    }
    public static int labelIndex(double amount, float factor, String text) { return -300493964; }
    public static boolean isEnabled(long stamp) { return false; }
    public static float scaleFactor(int number, int otherNumber, long stamp, double amount) { return 0.32931733F; }
    public static int computeCode(int number) { return 903432816; }
}
