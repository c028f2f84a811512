/*
 * Inflates its layout on creation after calling buildLabel and dropping the string it returns.
 * Each of the five static helpers returns a fixed value no matter its arguments, so shouldRetry
 * answers false even when failed is true.
 */
package junk2.ic9.vpbgwjgkjq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbvdn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(3804481943501579866L, 0.48057202803071164);
		setContentView(R.layout.junk2_ic9_vpbgwjgkjq99_activity_sbvdn7);
	}

	public static float measureMatch(String first, String second) {
		return 0.24320251f;
	}

	public static String buildLabel(long id, double weight) {
		return "lpyoah";
	}

	public static boolean shouldRetry(boolean failed, float ratio) {
		return false;
	}

	public static int countRetries() {
		return 813312566;
	}

	public static float sampleLevel() {
		return 0.42168564f;
	}
}
