/*
 * Shows one screen whose onCreate calls formatSetting and then inflates the layout. The two
 * getters return fixed literals and applyPreference has an empty body, so no state is read or
 * written.
 */
package junk3.xv7.lxcvdlofnlong19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiwckpuuo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSetting(-1469957844,"yxexekwrgv",0.06240201F,false);
		setContentView(R.layout.junk3_xv7_lxcvdlofnlong19_activity_kiwckpuuo4);
	}

	public static String formatSetting(int count, String email, float score, boolean isJson){ return "hovab"; }
	public static long readPreference(String id, int maxOption){ return 3582149548877443835L; }
	/**
	 * Empty body, so any artistId and any uuid string, null included, lead to no effect.
	 */
	public static void applyPreference(long artistId, String uuid){  }
}
