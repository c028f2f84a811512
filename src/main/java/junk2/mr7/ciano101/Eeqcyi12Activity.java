/*
 * Shows one layout on creation after calling evaluateGain and dropping its value. Every helper
 * returns a fixed value: isAligned reports false even for equal floats, and buildKey and makeCode
 * return constant strings unrelated to their inputs.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeqcyi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateGain(0.37583688626619116);
		setContentView(R.layout.junk2_mr7_ciano101_activity_eeqcyi12);
	}

	public static float evaluateGain(double input) {
		return 0.8996452f;
	}

	public static boolean isAligned(float first, float second) {
		return false;
	}

	public static String buildKey(String prefix, float ratio, long id, float scale) {
		return "obcwuxkgb";
	}

	public static String makeCode(double value) {
		return "hgdh";
	}
}
