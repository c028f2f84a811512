/*
 * Inflates its layout and then calls formatStatus, which returns a fixed string. The other helpers
 * either return true or do nothing.
 */
package junk1.iig4.fevrobgauefbq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoclcaa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The formatStatus call shares this line with setContentView and runs after it.
setContentView(R.layout.junk1_iig4_fevrobgauefbq66_activity_uoclcaa4);					formatStatus(false, false);
	}
 public static boolean isAccepted(float value, boolean flag) {
  // !false is true, so every value is accepted.
  return(!false);
 }

 public static String formatStatus(boolean first, boolean second) {
  return("lgqkptlbhm");
 }

 /**
  * Empty body, so the message is neither stored nor printed.
  */
 public static void logMessage(String message) {
 }

}
