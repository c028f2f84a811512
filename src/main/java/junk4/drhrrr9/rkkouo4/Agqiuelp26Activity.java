/*
 * Shows one screen whose onCreate calls scheduleAlarm with fixed flags and doubles before
 * inflating its layout. None of the three helpers keeps any state.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agqiuelp26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleAlarm(true,true,0.22787622899163362D,0.62972344429755D);
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_agqiuelp26);
	}

	public static boolean isRepeating(){ return false; }
	/**
	 * Empty body, so this call sets up nothing and changes no state.
	 */
	public static void scheduleAlarm(boolean isAdmin, boolean reverse, double firstValue, double startOffset){  }
	public static int alarmCode(long cartItemList, String id, String g){ return -1773330907; }
}
