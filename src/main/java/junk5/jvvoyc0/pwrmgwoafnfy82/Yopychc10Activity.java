/*
 * An Activity that calls displayBanner during creation and then inflates its own layout resource.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yopychc10Activity extends Activity {

	/**
	 * Returns a fixed float for any flags, start or count.
	 */
	public static float readDelay(boolean enabled, boolean inverted, long start, int count) {
		return 0.2714808F;
	}

	public static int sumBytes(int count, long total) {
		return -1072048248;
	}

	/**
	 * The body is empty, so the scale and text passed change nothing.
	 */
	public static void displayBanner(float scale, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		displayBanner(0.7935058F, "tgttcd");
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_yopychc10);
	}

}
