/*
 * An Activity that calls sampleSignal during creation and then inflates its layout. setTint and
 * logMessage have empty bodies.
 */
package junk5.jvvoyc0.pwrmgwoafnfy82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yndpmkc17Activity extends Activity {

	public static void setTint(float red, float green, float blue) {
	}

	/**
	 * pickDuration and sampleSignal each give a fixed long, whatever counts, times, flags or scale
	 * they receive.
	 */
	public static long pickDuration(int count, String label, long start, long end) {
		return 6313753677208325883L;
	}

	public static long sampleSignal(double ratio, boolean enabled, boolean inverted, float scale) {
		return 4162962574598234786L;
	}

	public static void logMessage(double ratio, String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleSignal(0.8649304399392637, true, true, 0.3164717F);
		setContentView(R.layout.junk5_jvvoyc0_pwrmgwoafnfy82_activity_yndpmkc17);
	}

}
