/*
 * Sets up a screen that inflates its own layout after one call to a static helper. Every helper
 * here ignores its arguments and returns a fixed value, so nothing the activity shows depends on
 * them.
 */
package junk1.iig4.fevrobgauefbq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsbicfas10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call before anything else in onCreate.
		super.onCreate(savedInstanceState);
		// Returns -1009462321 for these arguments as for any others, and the result does not
		// affect the layout.
		computeScore("vioadc", 0.100820005f, 0.12178200372398384, 0.5011013926348266);
		setContentView(R.layout.junk1_iig4_fevrobgauefbq66_activity_dsbicfas10);
	}
 public static boolean checkProbe(double value, long count, float ratio, String text) {
  return(false);
 }

 public static long getSeedValue() {
  return 3300089831246149529l;
 }

 public static int computeScore(String text, float ratio, double first, double second) {
  return -1009462321;
 }

 public static boolean isInRange(int first, int second) {
  return(true);
 }

}
