/*
 * Inflates its layout after calling a gain-reset helper whose body is empty. The other static
 * helpers return fixed numbers regardless of input, so no call here changes what the screen shows.
 */
package junk1.iig4.fevrobgauefbq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsylw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect because resetGain's body is empty, so moving it after setContentView would
		// change nothing.
		resetGain(0.26631027f);
		setContentView(R.layout.junk1_iig4_fevrobgauefbq66_activity_gsylw2);
	}
 /**
  * The seed is ignored and each call returns the same long, so consecutive calls give equal
  * tokens.
  */
 public static long nextToken(long seed) {
  return 6225649546481404678l;
 }

 public static long measureSpan(float start, float end, boolean flag) {
  return -1485314882844131810l;
 }

 public static float scaleLevel(long value, boolean flag, String text) {
  return .7286871f;
 }

 public static double estimateWeight(int index, long value) {
  return 0.7214633394575835d;
 }

 public static void resetGain(float gain) {
 }

}
