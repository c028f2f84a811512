/*
 * Calls convertToFloat once and then inflates the activity's layout. The conversion ignores its
 * input.
 */
package junk1.iig4.fevrobgauefbq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwfvcq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToFloat(0.4227454359962797d);
		setContentView(R.layout.junk1_iig4_fevrobgauefbq66_activity_nwfvcq8);
	}
 /**
  * Returns .88650036f for any double, including NaN or infinities, so value is never cast.
  */
 public static float convertToFloat(double value) {
  return .88650036f;
 }

}
