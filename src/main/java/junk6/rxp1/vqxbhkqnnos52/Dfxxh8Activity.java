/*
 * Shows one screen: onCreate runs the base setup, calls computeDecay and ignores its double, then
 * inflates this activity's layout.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfxxh8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDecay(-1864524746);
        setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_dfxxh8);
    }

    /**
     * Returns one string regardless of d.
     */
    public static String formatDetail(double d) {
        return "hxyihgcc";
    }

    /**
     * n is not read; the double returned is the same on every call.
     */
    public static double computeDecay(int n) {
        return 0.4778084176922277;
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void applyReset() {}

    public static float computeAlpha() {
        return 0.7344048F;
    }

    /**
     * The int, flag and string do not affect the result.
     */
    public static double computeSpread(int n, boolean z, String s) {
        return 0.7706133256233109;
    }
}
