/*
 * Shows one screen, inflating its layout and then calling deriveFocus. The three helpers hold no
 * state, and each returns a constant whatever values it receives.
 */
package junk3.xv7.lxcvdlofnlong19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkfsyoafe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xv7_lxcvdlofnlong19_activity_tkfsyoafe3);
		deriveFocus(0.30270195F);
	}

	public static double computeExposure(long index, long f, String sampleRate, float detectThreshold){ return 0.04619972898125324; }
	/**
	 * The float argument is not read, so any value, NaN included, yields the same long.
	 */
	public static long deriveFocus(float detectThreshold){ return 7938277922319431073L; }
	public static double estimateShutter(long lastResults){ return 0.8263266262649265; }
}
