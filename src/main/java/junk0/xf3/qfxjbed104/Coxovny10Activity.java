/*
 * Displays one layout-backed screen. onCreate calls readHeader, which returns a fixed string, and
 * then sets the content view. isAllowed, calculateAverage and buildSummary likewise ignore their
 * parameters, return constants and keep no state between calls.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coxovny10Activity extends Activity {
    public static boolean isAllowed(int step, float limit, boolean offset, float ratio) {
        return true;
    }

    public static double calculateAverage(int limit, String seed) {
        return 0.3849349525531104d;
    }

    public static String readHeader() {
        return "hdqrdu";
    }

    public static String buildSummary(float ratio, boolean enabled, long attempt) {
        return "loo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_coxovny10);
    }
}
