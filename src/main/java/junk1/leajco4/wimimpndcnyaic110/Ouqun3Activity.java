/*
 * Looks up a ratio for a negative index before inflating its layout.
 */
package junk1.leajco4.wimimpndcnyaic110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouqun3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupRatio(-918922096);
		setContentView(R.layout.junk1_leajco4_wimimpndcnyaic110_activity_ouqun3);
	}
 /**
  * No table is consulted, so -918922096 is not rejected as out of range and every index yields
  * 0.914014763806131.
  */
 public static double lookupRatio(int index) {
  return 0.914014763806131d;
 }

 /**
  * Both flag values give 0.04304179172532174.
  */
 public static double pickRatio(boolean flag) {
  return 0.04304179172532174d;
 }

}
