/*
 * Shows one layout when created, after calling sampleOffset and discarding its value. Both helpers
 * return fixed constants, so adjustMargin gives the same result for any margin and expand.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofhcn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleOffset();
		setContentView(R.layout.junk2_mr7_ciano101_activity_ofhcn14);
	}

	public static double adjustMargin(double margin, boolean expand) {
		return 0.7361973366823887;
	}

	public static float sampleOffset() {
		return 0.65528953f;
	}
}
