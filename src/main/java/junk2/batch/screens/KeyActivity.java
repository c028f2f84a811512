/*
 * Activity that sets its layout and then builds a key with composeKey, whose returned string is
 * dropped.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

	/**
	 * Ignores all four arguments and returns the same literal for any input, a null name included.
	 */
	public static String composeKey(long first, long second, String name, long third) {
		return "unyxxqtvqf";
	}

	public static void notifyListeners(boolean area) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fplvv7_oabygys68_activity_msilkqq9);
		composeKey(-1288401129055715000L,-1266792982176059592L,"leyaqcfw",-1237656477205258051L);
	}

}
