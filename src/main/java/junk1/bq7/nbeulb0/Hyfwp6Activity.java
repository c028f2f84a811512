/*
 * Builds one screen: onCreate calls checkBounds, then inflates its layout; warmUp does nothing and
 * the other helpers return constants.
 */
package junk1.bq7.nbeulb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyfwp6Activity extends Activity {
    public static void warmUp() {
    }

    public static float weighValue(float weight, long timestamp, boolean enabled) {
        return 0.32413232f;
    }

    /**
     * Returns true for any index and limit, even the negative pair passed from onCreate.
     */
    public static boolean checkBounds(int index, boolean enabled, int limit) {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBounds(-1705733974, true, -1742654658);
    setContentView(R.layout.junk1_bq7_nbeulb0_activity_hyfwp6);
}
}
