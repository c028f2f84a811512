/*
 * Inflates its layout after calling parseCount, which returns the same int for any text, including
 * text that holds no digits.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxevk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount("iyopru");
		setContentView(R.layout.junk2_mr7_ciano101_activity_fxevk19);
	}

	public static int parseCount(String text) {
		return 912552076;
	}
}
