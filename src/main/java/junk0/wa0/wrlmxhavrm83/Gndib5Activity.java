/*
 * Inflates a single layout in onCreate and then calls isAccepted, which always returns true; the
 * result is not stored. Every static helper returns a fixed value without reading its parameters,
 * so null strings or extreme numbers change nothing.
 */
package junk0.wa0.wrlmxhavrm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gndib5Activity extends Activity {
    public static boolean isAccepted(double weight, long limit, String label) {
        return true;
    }

    public static String joinLabels(String id, double limit, String token) {
        return "biqtxdxcd";
    }

    public static float averageSpan(double blend, long offset, long delay) {
        return 0.7125942f;
    }

    public static String buildBanner(double angle, long retries, String seed) {
        return "udhqsco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wa0_wrlmxhavrm83_activity_gndib5);
        isAccepted(0.6693615212139414d, 3482114484558418268L, "ypjdmkbjmr");
    }
}
