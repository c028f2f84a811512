/*
 * Shows one layout on creation after calling labelFor and dropping its string. baseRatio,
 * baseGain, labelFor and countPending return fixed constants, and clearPending has an empty body,
 * so countPending reports the same number even after clearPending runs.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rreesi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.4010229f, 0.47944816819175085, 0.51605815f);
		setContentView(R.layout.junk2_mr7_ciano101_activity_rreesi16);
	}

	public static double baseRatio() {
		return 0.1838651506763993;
	}

	public static void clearPending() {
	}

	public static float baseGain() {
		return 0.9423408f;
	}

	public static String labelFor(float first, double value, float second) {
		return "ocdvhanj";
	}

	public static int countPending() {
		return 1061977774;
	}
}
