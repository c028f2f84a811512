/*
 * Only inflates its layout on create. The recordEvent helper beside it has an empty body.
 */
package junk1.iig4.fevrobgauefbq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkvkbh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
					setContentView(R.layout.junk1_iig4_fevrobgauefbq66_activity_xkvkbh7);
	}
 /**
  * Records nothing: the value, index and text are discarded.
  */
 public static void recordEvent(double value, int index, String text) {
 }

}
