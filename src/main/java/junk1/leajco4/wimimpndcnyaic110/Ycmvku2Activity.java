/*
 * Inflates its layout and then reads a ratio. The helpers return fixed numbers or strings without
 * reading their arguments.
 */
package junk1.leajco4.wimimpndcnyaic110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycmvku2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_leajco4_wimimpndcnyaic110_activity_ycmvku2);
// Runs after setContentView, and either flag value yields 0.5206785650049132.
readRatio(false);
	}
 public static int computeOrder(double value, String text) {
  return 710333851;
 }

 /**
  * The caption includes neither text nor value; it is the same four-character string each time.
  */
 public static String formatCaption(String text, double value) {
  return("rvbd");
 }

 /**
  * The key is the same fixed string for every value, text and flag.
  */
 public static String formatKey(long value, String text, boolean flag) {
  return("bhfmue");
 }

 public static double readRatio(boolean flag) {
  return 0.5206785650049132d;
 }

}
