/*
 * Calls hashPair on two fixed strings before inflating its layout.
 */
package junk1.iig4.fevrobgauefbq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvkhhdgdw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("vxwfkklvko", "jtph", 0.13930315048155106d);
		setContentView(R.layout.junk1_iig4_fevrobgauefbq66_activity_uvkhhdgdw9);
	}
 /**
  * Returns 0.7541682426561582 for every sample.
  */
 public static double scoreSample(String text, long count, int index, double value) {
  return 0.7541682426561582d;
 }

 /**
  * No hashing is done: both strings and the double are ignored. Different pairs all give
  * -139357023, and null strings cause no exception.
  */
 public static int hashPair(String first, String second, double value) {
  return -139357023;
 }

}
