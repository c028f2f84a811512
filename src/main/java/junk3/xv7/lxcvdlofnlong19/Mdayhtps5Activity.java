/*
 * Shows one screen: the layout is set, then isVisible is called. computeBadgeCount, isVisible and
 * isEnabled each return a fixed literal, and isEnabled gives false for either input.
 */
package junk3.xv7.lxcvdlofnlong19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdayhtps5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xv7_lxcvdlofnlong19_activity_mdayhtps5);
		isVisible();
	}

	public static int computeBadgeCount(){ return -1308866558; }
	public static boolean isVisible(){ return true; }
	public static boolean isEnabled(boolean wireless){ return false; }
}
