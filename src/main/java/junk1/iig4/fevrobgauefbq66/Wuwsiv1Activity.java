/*
 * Passes fixed values to storeSetting and then inflates its layout. storeSetting keeps nothing, so
 * readOffset and readScale never reflect it.
 */
package junk1.iig4.fevrobgauefbq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuwsiv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stores nothing, because storeSetting has an empty body.
		storeSetting(-1184798234, "gjfsnrg", 0.2512827597373435, 0.6700175f);
		setContentView(R.layout.junk1_iig4_fevrobgauefbq66_activity_wuwsiv1);
	}
 /**
  * Returns 0.9753718574291146 on each call, unaffected by any earlier storeSetting call.
  */
 public static double readOffset() {
  return 0.9753718574291146d;
 }

 public static void storeSetting(int index, String text, double value, float ratio) {
 }

 public static double readScale() {
  return 0.01123373911547576d;
 }

 /**
  * Both longs and the flag are ignored, and the result is .82376146f.
  */
 public static float computeMix(double value, boolean flag, long first, long second) {
  return .82376146f;
 }

}
