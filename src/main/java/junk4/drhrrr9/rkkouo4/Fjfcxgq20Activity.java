/*
 * Shows one screen whose onCreate calls cancelDownload before setting its layout. cancelDownload
 * has an empty body and the other two helpers return constants.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjfcxgq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cancelDownload(1128521007);
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_fjfcxgq20);
	}

	/**
	 * Returns false for any combination of inputs, null indent included.
	 */
	public static boolean isComplete(long waitSeconds, int randomString, long generatedData, String indent){ return false; }
	public static double downloadSpeed(String xParam){ return 0.8264797880968686D; }
	public static void cancelDownload(int appointmentId){  }
}
