/*
 * Activity that calls topicId before inflating its layout and drops the int. topicId and
 * relevanceOf each return a constant no matter which arguments are passed.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujuttfd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		topicId("soakusua");
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_ujuttfd2);
	}

	public static int topicId(String text) {
		return -193423020;
	}

	public static double relevanceOf(double secondNum, double thirdNum, int fourthNum, String text) {
		return 0.1405089064347007d;
	}
}
