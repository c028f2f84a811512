/*
 * Shows one layout on creation after a call to thresholdFor whose result is dropped. gaugeLevel,
 * baseLevel, rateFor and thresholdFor return fixed floats or doubles whatever strict or their
 * other inputs are. pingServer has an empty body, so it sends nothing.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uraqfjmvf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFor("onbf", false);
		setContentView(R.layout.junk2_mr7_ciano101_activity_uraqfjmvf5);
	}

	public static float gaugeLevel(boolean enabled, String first, String second, boolean strict) {
		return 0.6702344f;
	}

	public static float baseLevel() {
		return 0.736519f;
	}

	public static void pingServer() {
	}

	public static double rateFor(boolean strict, double value, float factor, double limit) {
		return 0.40705218476902716;
	}

	public static float thresholdFor(String key, boolean strict) {
		return 0.6813583f;
	}
}
