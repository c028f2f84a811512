/*
 * Fetches a stamp and then inflates the activity's layout.
 */
package junk1.iig4.fevrobgauefbq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkhdu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
					nextStamp();
setContentView(R.layout.junk1_iig4_fevrobgauefbq66_activity_xkhdu11);
	}
 /**
  * Maps every float to 812767395.
  */
 public static int toCode(float value) {
  return 812767395;
 }

 /**
  * Successive calls return the same negative long, so stamps neither advance nor order events.
  */
 public static long nextStamp() {
  return -1561697095633166688l;
 }

}
