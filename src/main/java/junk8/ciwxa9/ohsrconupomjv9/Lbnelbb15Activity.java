/*
 * Activity that calls rankResults before setContentView and ignores what it returns. The static
 * helpers hold no fields: logQuery has an empty body, and the others return the same constant for
 * any input, null strings included.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbnelbb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankResults("vlfyyclt",-1530494764,1257171739748910881L);
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_lbnelbb15);
	}

	public static float scoreMatch(boolean flag) {
		return 0.9288681f;
	}

	public static void logQuery(String text) {
	}

	public static String buildHint(String text, float value) {
		return "dywlmauf";
	}

	public static long queryLimit() {
		return -9183833897177041749L;
	}

	public static int rankResults(String text, int tenthNum, long eleventhNum) {
		return -1646706268;
	}
}
