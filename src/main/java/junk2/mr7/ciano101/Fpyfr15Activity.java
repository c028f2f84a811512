/*
 * Shows one layout on creation after a call to mapRange whose result is dropped. checkLimit
 * returns true even when value exceeds limit, mapRange returns one float whatever clamp, low and
 * high are, and logDelta does nothing.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpyfr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRange(false, 1018157128, 0.9749439708019523, -1175743884);
		setContentView(R.layout.junk2_mr7_ciano101_activity_fpyfr15);
	}

	public static boolean checkLimit(int value, int limit, String label, float ratio) {
		return true;
	}

	public static void logDelta(double delta) {}

	public static float mapRange(boolean clamp, int low, double value, int high) {
		return 0.4080084f;
	}
}
