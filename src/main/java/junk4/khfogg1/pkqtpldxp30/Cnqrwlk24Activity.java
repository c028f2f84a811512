/*
 * Inflates its own layout on creation and then calls a static helper. Each helper ignores its
 * inputs and either returns a constant or does nothing.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Cnqrwlk24Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_cnqrwlk24);
        // Runs after the layout is set, but it touches no view, so moving it before setContentView
        // changes nothing.
        computeRatio(1241296798, "kuecmxqyl", false);
    }

    public static void applyScale(double scale) {
    }

    public static long deriveKey(long base, long offset, boolean enabled, long extra) {
        return 4678456870784504871L;
    }

    public static float computeRatio(int count, String label, boolean enabled) {
        return 0.3846364f;
    }
}
