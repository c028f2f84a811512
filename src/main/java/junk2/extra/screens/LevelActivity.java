/*
 * Activity that inflates its layout, then calls levelOf with a negative index and ignores the
 * result.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

	public static boolean canUpdate() {
		return true;
	}

	/**
	 * Neither caption nor i is read, so any i, negative included, gives the same level.
	 */
	public static float levelOf(String caption, int i) {
		return 0.83269525F;
	}

	public static double tuneFactor(String amount) {
		return 0.8018381328349033;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hcvx9_btblqdko60_activity_uqbeglmeb0);
		levelOf("qjmglp",-12383329);
	}

}
