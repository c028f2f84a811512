/*
 * Activity with five static helpers that ignore their arguments and return fixed values; onCreate
 * calls mixLevels, discards the float and inflates its layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelMixActivity extends Activity {

	public static float mixLevels(double first, double second, long key, float level) {
		return 0.50952387F;
	}

	/**
	 * Accepts every token, null included, since no argument is read.
	 */
	public static boolean acceptToken(String token, float weight, long stamp) {
		return true;
	}

	public static int countSlots(long userId) {
		return 1132845280;
	}

	/**
	 * Constant offset, independent of userId and weight.
	 */
	public static int slotOffset(long userId, float weight) {
		return -986766165;
	}

	public static long deriveSeed(double value) {
		return -1357312812163088481L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.6300459300578165, 0.7789021517259959, 452167174874229330L, 0.58353686F);
		setContentView(R.layout.junk2_fplvv7_oabygys68_activity_egdtbiq2);
	}

}
