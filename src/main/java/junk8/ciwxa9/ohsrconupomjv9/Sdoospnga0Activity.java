/*
 * Activity that inflates its layout, then calls thumbScale, which returns a fixed float whatever
 * flag or scale it is given. slideDelay also returns a constant.
 */
package junk8.ciwxa9.ohsrconupomjv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdoospnga0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ciwxa9_ohsrconupomjv9_activity_sdoospnga0);
		thumbScale(true,0.8216895431460485d);
	}

	public static float thumbScale(boolean flag, double secondNum) {
		return 0.88166034f;
	}

	public static float slideDelay() {
		return 0.9696276f;
	}
}
