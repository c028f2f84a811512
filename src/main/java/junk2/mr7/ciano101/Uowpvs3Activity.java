/*
 * onCreate only inflates the layout and calls none of the three static helpers. Each helper
 * returns a fixed constant whatever count, weight, bounds or length it is given.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uowpvs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mr7_ciano101_activity_uowpvs3);
	}

	public static double scoreFor(boolean bonus, int count, double weight, String label) {
		return 0.8820875047416227;
	}

	public static float spreadLevel(int count, float low, double value, float high) {
		return 0.2545399f;
	}

	public static double midpointValue(float start, int length) {
		return 0.04291133234778344;
	}
}
