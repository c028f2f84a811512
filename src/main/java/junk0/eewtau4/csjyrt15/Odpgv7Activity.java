/*
 * Shows one screen built from its layout. The five static helpers return fixed values: isExpired
 * and isVisible are always false, and the others give a constant string or float. None of them
 * reads its parameters or any shared state.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odpgv7Activity extends Activity {

    public static boolean isExpired(long stamp, String label, long seed, long offset) {
        return false;
    }

    public static String buildTag(int index, float ratio, int count) {
        return "jwmgbechbk";
    }

    public static float getPadding() {
        return 0.69212914F;
    }

    public static boolean isVisible(float ratio, double weight) {
        return false;
    }

    public static float getAlpha(int count, boolean enabled, double weight, boolean flag) {
        return 0.7623074F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getAlpha returns the same float for any count, weight or flags, so the large count
        // passed here is neither range-checked nor able to overflow.
        getAlpha(692091281, true, 0.29195800308896314, false);
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_odpgv7);
    }
}
