/*
 * Runs a match test on fixed arguments before inflating its layout. notifyChange does nothing.
 */
package junk1.leajco4.wimimpndcnyaic110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvmguk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.20215577752074654, 1927152380, true, "vgmgwkq");
		setContentView(R.layout.junk1_leajco4_wimimpndcnyaic110_activity_mvmguk1);
	}
 /**
  * !false is true, so every combination of value, index, flag and text matches, null text
  * included.
  */
 public static boolean isMatch(double value, int index, boolean flag, String text) {
  return(!false);
 }

 /**
  * Empty body, so nothing is notified of a change.
  */
 public static void notifyChange(boolean first, String text, boolean second) {
 }

}
