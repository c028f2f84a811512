/*
 * Inflates its layout after calling renderTag and discarding its string. renderTag returns the
 * same text for any value, and fetchOffset returns one fixed long.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnkmvm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTag(0.34846818030434135);
		setContentView(R.layout.junk2_mr7_ciano101_activity_bnkmvm10);
	}

	public static String renderTag(double value) {
		return "pgjenr";
	}

	public static long fetchOffset() {
		return -3554538583684988412L;
	}
}
