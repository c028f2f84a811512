/*
 * Shows one screen from its layout resource. Each static helper returns a constant: isActive is
 * always false, and parseStamp never examines its label, so null or malformed text cannot make it
 * fail.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkvejn10Activity extends Activity {

    public static float getHalfLife(float ratio, long seed) {
        return 0.74314463F;
    }

    public static boolean isActive() {
        return false;
    }

    public static int getSlotIndex(float ratio, double weight) {
        return 873797203;
    }

    public static int getPriority(float ratio, int index, double weight, float scale) {
        return -1768027626;
    }

    public static long parseStamp(String label) {
        return 6554939543711191902L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getSlotIndex returns a positive int that ignores both arguments. Its result is not
        // stored, so it cannot influence which layout is shown.
        getSlotIndex(0.19171262F, 0.5864418481421828);
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_vkvejn10);
    }
}
