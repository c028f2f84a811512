/*
 * Reads a tag and then inflates its layout. The helpers return constants or, for saveRecord, do
 * nothing.
 */
package junk1.leajco4.wimimpndcnyaic110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skjntolnk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			readTag();
setContentView(R.layout.junk1_leajco4_wimimpndcnyaic110_activity_skjntolnk5);
	}
 /**
  * Returns false, so nothing is allowed for any pair of longs or any text.
  */
 public static boolean isAllowed(long first, String text, long second) {
  return(false);
 }

 /**
  * The timeout is a fixed negative long.
  */
 public static long readTimeout() {
  return -746262076644453065l;
 }

 public static float computeYield(double first, String text, float ratio, double second) {
  return .9440271f;
 }

 public static String readTag() {
  return("tvkbasa");
 }

 /**
  * Empty body, so the record is not saved and readTag does not see it.
  */
 public static void saveRecord(String text, long value) {
 }

}
