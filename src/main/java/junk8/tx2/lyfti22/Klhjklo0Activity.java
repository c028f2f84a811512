/*
 * Calls computeTheta with fixed arguments before inflating its layout; the helpers return fixed
 * literals whatever they receive, and applyPulse has an empty body.
 */
package junk8.tx2.lyfti22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klhjklo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTheta(722069504, false, 0.1818684263512429, "fektp");
        setContentView(R.layout.junk8_tx2_lyfti22_activity_klhjklo0);
    }

    /**
     * A null key is accepted here, since the parameter is never read.
     */
    public static long computeTheta(int offset, boolean active, double ratio, String key) {
        return 733876351973401846L;
    }

    public static int computeEta(int base, double coeff) {
        return 76913820;
    }

    public static void applyPulse(float interval, long offset, int salt) {
    }
}
