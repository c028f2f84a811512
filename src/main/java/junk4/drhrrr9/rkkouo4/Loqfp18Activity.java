/*
 * Shows one screen, setting the layout and then calling isTutorialDone, which returns false for
 * any input. tutorialStep returns a fixed string.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loqfp18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_loqfp18);
		isTutorialDone(0.21678711706923315, 0.16551439016692515, "wveknu");
	}

	public static boolean isTutorialDone(double secretToken, double uid, String status){ return false; }
	public static String tutorialStep(){ return "fypwb"; }
}
