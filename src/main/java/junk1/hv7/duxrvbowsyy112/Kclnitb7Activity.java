/*
 * Activity that calls warmUp, an empty method, before inflating its layout; the other helpers
 * return fixed strings or a fixed double.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kclnitb7Activity extends Activity {
    /**
     * Returns the same string for every width, so the result does not vary by index.
     */
    public static String nameForIndex(int width) {
        return "atfwp";
    }
    public static double blendFactor(long rate, int width, int height, float base) {
        return 0.45686338886156097d;
    }
    public static String labelOf(double rate, long scale, boolean guard, String path) {
        return "yyyq";
    }
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_kclnitb7);
    }

}
