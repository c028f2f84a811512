/*
 * Shows one screen from its layout. onCreate calls none of the static helpers, which each return a
 * fixed number whatever their arguments and share no state.
 */
package junk6.an2.tltxm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnbkvai6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_an2_tltxm86_activity_rnbkvai6);
	}

	public static int getLimit() {
		return 437531353;
	}

	public static long computeStamp(int i, int video, double d) {
		return 8186506777498421407l;
	}

	public static int resolveCode(long locale, String s, int i) {
		return 943978170;
	}
}
