/*
 * Activity whose onCreate calls tryReserve with a large amount and force set, drops the boolean,
 * then inflates its layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReserveActivity extends Activity {

	public static String formatCaption(double value, String input) {
		return "hwqklrvots";
	}

	public static float blendFactor(int first, int second, boolean flag, boolean other) {
		return 0.6405754F;
	}

	/**
	 * Succeeds for every amount, zero or negative included, because neither argument is read.
	 */
	public static boolean tryReserve(int amount, boolean force) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryReserve(1923113106,true);
		setContentView(R.layout.junk2_fplvv7_oabygys68_activity_lnvwjypil3);
	}

}
