/*
 * Shows one layout and does nothing else in onCreate. The static helpers beside it each return a
 * constant or do nothing, whatever their parameters.
 */
package junk1.iig4.fevrobgauefbq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvaijbqij3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
					setContentView(R.layout.junk1_iig4_fevrobgauefbq66_activity_fvaijbqij3);
	}
 public static boolean isValidKey(long key, String text) {
  // false||false evaluates to false, so no key passes.
  return(false||false);
 }

 public static float computeRatio(double value, boolean flag, int first, int second) {
  return(.57133585f);
 }

 /**
  * Empty body, so a call has no effect on any state.
  */
 public static void applyOffset(float offset, double value, boolean flag, int index) {
 }

 public static int computeCode(double value, int index, String text) {
  return -228660652;
 }

}
