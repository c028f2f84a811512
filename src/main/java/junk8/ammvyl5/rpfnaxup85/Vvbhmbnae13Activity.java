/*
 * Activity that inflates its own layout and then calls applyDelay, whose body is empty. The other
 * static helpers keep no state and return fixed constants, so the order in which they are called
 * does not matter.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvbhmbnae13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_vvbhmbnae13);
		applyDelay(-8297379569644261289L,0.8542877f);
	}

	public static void applyDelay(long refMs, float channels) {
	}

	/**
	 * Returns the same constant for any value, NaN included.
	 */
	public static double ratioOf(double value) {
		return 0.3589587350389193d;
	}

	public static long computeCount(long firstNum, int secondNum, int thirdNum) {
		return 6573620763111610188L;
	}

	public static long resolveOffset(boolean flag, int fifthNum) {
		return 4299974753032560501L;
	}

	public static int lookupCode(String text) {
		return 1709993281;
	}
}
