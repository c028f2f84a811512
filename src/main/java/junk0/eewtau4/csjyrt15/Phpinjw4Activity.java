/*
 * Displays one layout-defined screen. The helpers return constant floats or doubles, and
 * resetCounter has an empty body, so no counter state exists between calls and call order does not
 * matter.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phpinjw4Activity extends Activity {

    public static float getStep(long seed, long offset) {
        return 0.6951875F;
    }

    public static float getOffset(int count, boolean enabled, boolean flag) {
        return 0.54555786F;
    }

    public static void resetCounter(long seed, float ratio) {
    }

    public static double getWeight(double weight, boolean enabled, int index) {
        return 0.34403455075759937;
    }

    public static float getSpacing(double weight, float ratio, long seed) {
        return 0.10335511F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The offset comes back as the same float whatever the count or flags are. Its value is
        // not kept, and the layout is inflated next.
        getOffset(664336767, false, true);
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_phpinjw4);
    }
}
