/*
 * Sets up one screen: onCreate calls buildHeader, then inflates its layout. The remaining static
 * helpers return constants or have empty bodies, and onCreate calls none of them.
 */
package junk1.bq7.nbeulb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfivh0Activity extends Activity {
    public static void logMetrics(double ratio, boolean enabled, double limit, int count) {
    }

    /**
     * Returns false for every min and max pair, including one where min is below max.
     */
    public static boolean isInRange(float min, float max) {
        return false;
    }

    public static String buildHeader(String name, boolean enabled) {
        return "crx";
    }

    public static long computeChecksum(double min, double max, String name) {
        return 170110146492127524L;
    }

    public static void dispatchEvent(String name) {
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader("sjuxlxt", false);
    setContentView(R.layout.junk1_bq7_nbeulb0_activity_tfivh0);
}
}
