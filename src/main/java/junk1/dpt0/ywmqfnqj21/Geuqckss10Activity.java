/*
 * Shows one screen: onCreate calls angleFor, then inflates its layout; renderBanner has an empty
 * body and the other helpers return constants.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geuqckss10Activity extends Activity {
    public static void renderBanner(String name, float weight) {
    }

    /**
     * Returns one fixed fraction for any index, negative or large.
     */
    public static float fractionAt(int index) {
        return 0.23921198f;
    }

    public static double angleFor(float weight) {
        return 0.730475157923525;
    }

    public static int countSegments() {
        return 1363312198;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    angleFor(0.67995846f);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_geuqckss10);
}
}
