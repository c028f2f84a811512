/*
 * Checks readiness and then inflates its layout. The readiness check and the other helpers return
 * constants without reading any state.
 */
package junk1.iig4.fevrobgauefbq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbxek0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				isReady();
setContentView(R.layout.junk1_iig4_fevrobgauefbq66_activity_wbxek0);
	}
 /**
  * Every index, negative or not, gets the same label.
  */
 public static String labelFor(int index) {
  return("fkmv");
 }

 /**
  * Returns true on each call, so callers never see a not-ready state.
  */
 public static boolean isReady() {
  return(!false);
 }

 /**
  * Empty body, since there is no state to reset.
  */
 public static void resetState() {
 }

 public static int computeIndex(double first, double second, long value) {
  return -1967309386;
 }

}
