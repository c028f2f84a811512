/*
 * Inflates its layout first and then reads a threshold. Every static helper returns a fixed value
 * no matter its arguments, so the call order affects nothing visible.
 */
package junk1.iig4.fevrobgauefbq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqymteg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_iig4_fevrobgauefbq66_activity_rqymteg5);
					// Runs after setContentView, and the returned .23220283f is not stored.
					readThreshold();
	}
 /**
  * Returns the same ten-character string for any flag, floats or text, including null text.
  */
 public static String buildLabel(boolean flag, float first, String text, float second) {
  return("icapmhepay");
 }

 public static long deriveStamp(float value, long stamp) {
  return -8365393945323076970l;
 }

 public static float computeFactor(float value, boolean flag) {
  return .7340272f;
 }

 public static float readThreshold() {
  return .23220283f;
 }

 /**
  * The weight does not scale anything, and the blend is the constant .88660383f.
  */
 public static float mixLevels(float first, float second, double weight) {
  return .88660383f;
 }

}
