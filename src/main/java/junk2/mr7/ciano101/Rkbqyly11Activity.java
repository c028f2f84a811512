/*
 * Sets its layout, then calls storeFlag, whose empty body keeps neither key nor value. scaleRatio,
 * selectMode, gauge and tagFor return fixed constants, so fallback, both flags and the float value
 * never change their results.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkbqyly11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mr7_ciano101_activity_rkbqyly11);
		storeFlag("gnru", false);
	}

	public static void storeFlag(String key, boolean value) {
	}

	public static double scaleRatio(double ratio, long factor) {
		return 0.4613050949233197;
	}

	public static int selectMode(long id, boolean fallback) {
		return 1904259825;
	}

	public static float gauge(boolean first, boolean second) {
		return 0.506759f;
	}

	public static String tagFor(float value) {
		return "tued";
	}
}
