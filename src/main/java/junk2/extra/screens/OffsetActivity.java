/*
 * Activity whose onCreate calls the empty applyOffset and then inflates its layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

	public static void applyOffset(int queueId, float scrollPeriod) {
	}

	/**
	 * Reports pending work on every call, since nothing is checked.
	 */
	public static boolean hasPending() {
		return true;
	}

	/**
	 * Same weight for any pad.
	 */
	public static double weightOf(long pad) {
		return 0.5053712794778521;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-828525115,0.8260029F);
		setContentView(R.layout.junk2_hcvx9_btblqdko60_activity_nifaxfw3);
	}

}
