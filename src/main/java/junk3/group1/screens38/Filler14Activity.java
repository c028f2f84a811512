/*
 * Activity whose onCreate runs the empty static init before inflating its layout; every other
 * static helper returns a fixed value, ignores its arguments and shares no state.
 */
package junk3.group1.screens38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_ycivnd14);
    }
    public static void init() {}
    public static int readCount() { return -1599977499; }
    public static float readRatio() { return 0.46412873F; }
    /**
     * Returns the same long for any amount and number.
     */
    public static long computeTimestamp(double amount, int number) { return -9143708076355399184L; }
    public static void reset() {}
}
