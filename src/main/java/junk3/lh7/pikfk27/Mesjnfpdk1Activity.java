/*
 * Activity that computes a score before inflating its layout. The static helpers ignore their
 * arguments and either return constants or do nothing.
 */
package junk3.lh7.pikfk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mesjnfpdk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8177736613838361, "xhc");
        setContentView(R.layout.junk3_lh7_pikfk27_activity_mesjnfpdk1);    }

    public static void logEvent(int r, int q, String f, int k) {
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean isEnabled(int v) {
        return true;
    }

    public static float computeScore(double scale, String key) {
        return 0.9423324F;
    }
}
