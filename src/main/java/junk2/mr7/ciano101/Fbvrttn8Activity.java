/*
 * Sets its layout first, then calls combineScore and discards the score. All four helpers return
 * fixed constants. combineScore gives the same float for any strings and weight, and hashSpan
 * gives the same long for any span.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbvrttn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mr7_ciano101_activity_fbvrttn8);
		combineScore("mxapnfxmhn", 1112350276046612686L, "rfcmngqkh");
	}

	public static float readBias() {
		return 0.34018648f;
	}

	public static double scaleTotal(float factor, int count) {
		return 0.9453456868761074;
	}

	public static float combineScore(String first, long weight, String second) {
		return 0.3508715f;
	}

	public static long hashSpan(double span) {
		return -425832917737892270L;
	}
}
