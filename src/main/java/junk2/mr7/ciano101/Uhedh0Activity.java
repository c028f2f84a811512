/*
 * Shows one layout on creation after calling timeoutFor, which returns one fixed negative long for
 * any factor; onCreate discards that value.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhedh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutFor(0.9212233f);
		setContentView(R.layout.junk2_mr7_ciano101_activity_uhedh0);
	}

	public static long timeoutFor(float factor) {
		return -1909893222806063034L;
	}
}
