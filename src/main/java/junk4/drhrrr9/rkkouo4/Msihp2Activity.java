/*
 * Shows one screen whose onCreate calls shareLink before inflating its layout. The four share
 * helpers each return a fixed value, so the arguments passed to shareLink affect nothing.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msihp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareLink("mlbfjcji",0.5276353062549917D,1453054414,"nkfcrcjq");
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_msihp2);
	}

	public static long shareExpiry(boolean picDirectory, String chapterName, float records){ return 6631835065134040907L; }
	public static float shareScore(int value, double symbol){ return 0.7361965F; }
	public static float shareLink(String toDate, double discountRate, int userInput, String normalValue){ return 0.45595926F; }
	public static float shareRate(){ return 0.33039844F; }
}
