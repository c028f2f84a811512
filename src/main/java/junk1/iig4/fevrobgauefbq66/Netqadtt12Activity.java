/*
 * Shows a layout after calling blendAmount, whose constant result is dropped. The static helpers
 * return fixed numbers or, in clearCounter's case, do nothing.
 */
package junk1.iig4.fevrobgauefbq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Netqadtt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Evaluates to 0.4618281383804155 whatever amount and weight are passed.
		blendAmount(0.5697542f, 0.39352534705832076d);
		setContentView(R.layout.junk1_iig4_fevrobgauefbq66_activity_netqadtt12);
	}
 public static void clearCounter(int counter) {
 }

 /**
  * Returns the same count on each call, and clearCounter does not reset it.
  */
 public static int readCount() {
  return 1567077746;
 }

 public static double blendAmount(float amount, double weight) {
  return 0.4618281383804155d;
 }

 public static double pickWeight(boolean flag) {
  return 0.2809454331259513d;
 }

}
