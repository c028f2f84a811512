/*
 * Shows one screen from its layout after calling getDuration. getDuration, getPriority and
 * buildLabel each return a constant and read none of their arguments.
 */
package junk6.cc0.kdgiodap6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykgqaeat0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(395159674);
		setContentView(R.layout.junk6_cc0_kdgiodap6_activity_ykgqaeat0);
	}

	public static long getDuration(int i) {
		return 21573489263776395l;
	}

	public static int getPriority(int getSize) {
		return -893253525;
	}

	public static String buildLabel(float median, long text) {
		return "klg";
	}
}
