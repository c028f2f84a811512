/*
 * Displays this screen's layout after one call to adjust; the five static helpers share no fields
 * and each returns a fixed value or nothing, regardless of input.
 */
package junk0.bvtba9.wecstv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efmexpskc6Activity extends Activity {

	static public float adjust(float scale, int code, float threshold){ return 0.6815532f;}
	static public long compute(int count, double cutoff, double rate){ return 1562243829511603048L;}
	static public void record(String tag, int count, long stamp){}
	static public double rate(int count, boolean flag, long idx, float scale){ return 0.5644810592527443;}
	static public boolean verify(int count, double mean, String tag, float threshold){ return false;}

	/**
	 * super.onCreate runs first, as Android requires of an Activity, before any layout is set.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.7725458f, 905037789, 0.26896632f);
		setContentView(R.layout.junk0_bvtba9_wecstv74_activity_efmexpskc6);
	}
}
