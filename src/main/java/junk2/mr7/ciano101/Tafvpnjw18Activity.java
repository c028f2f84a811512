/*
 * Shows one layout on creation after calling pushRecord. Its empty body keeps none of the weight,
 * name, type or timestamp passed to it.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tafvpnjw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushRecord(0.4296335f, "dsytxrfflf", "rmfs", 3849116735575239548L);
		setContentView(R.layout.junk2_mr7_ciano101_activity_tafvpnjw18);
	}

	public static void pushRecord(float weight, String name, String type, long timestamp) {
	}
}
