/*
 * Activity that calls deriveId with literal arguments before inflating its layout; each static
 * helper yields a constant without reading its parameters.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruron8Activity extends Activity {
    /**
     * Returns false whatever guard is.
     */
    public static boolean isInverted(boolean guard) {
        return false;
    }
    /**
     * parseWeight and parseScore do not parse key: any string, null included, gives that method's
     * fixed double.
     */
    public static double parseWeight(String key) {
        return 0.8169323140060581d;
    }
    public static long deriveId(double ratio, long base, int retries, int maxRetry) {
        return 378327661674447604L;
    }
    public static double parseScore(String key) {
        return 0.013892822187951737d;
    }
    public static float adjustGain(float bias, boolean guard) {
        return 0.7486875F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.6863733999230199, -7702050329135569301L, -149022237, 1631019764);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_ruron8);
    }

}
