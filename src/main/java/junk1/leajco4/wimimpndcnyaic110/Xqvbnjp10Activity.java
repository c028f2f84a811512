/*
 * Reads a deadline before inflating its layout. storeValue and applyFlags do nothing, so no
 * helper's result depends on earlier calls.
 */
package junk1.leajco4.wimimpndcnyaic110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqvbnjp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk1_leajco4_wimimpndcnyaic110_activity_xqvbnjp10);
	}
 /**
  * Every float, NaN included, counts as unstable.
  */
 public static boolean isStable(float value) {
  return(false);
 }

 public static void storeValue(String text, long count, float ratio) {
 }

 /**
  * Returns the same positive long on each call, and storeValue does not change it.
  */
 public static long readDeadline() {
  return 3022178858910392827l;
 }

 public static void applyFlags(boolean flag, int first, int second) {
 }

 /**
  * !true is false, so no window check passes.
  */
 public static boolean checkWindow(long first, int index, long second) {
  return(!true);
 }

}
