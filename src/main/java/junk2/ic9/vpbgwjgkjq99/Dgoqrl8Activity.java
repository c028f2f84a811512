/*
 * Inflates its layout on creation after calling countItems, whose result is dropped. Every helper
 * returns a constant that does not depend on its inputs. isReady returns false on every call.
 */
package junk2.ic9.vpbgwjgkjq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgoqrl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-1790955781825208856L, "lirifwlmnv", true, 0.4854744739498974);
		setContentView(R.layout.junk2_ic9_vpbgwjgkjq99_activity_dgoqrl8);
	}

	public static int countItems(long seed, String label, boolean enabled, double weight) {
		return -1975500320;
	}

	public static long deriveId(long seed, double weight, float scale) {
		return 1902897804587993740L;
	}

	public static double scaleValue(double value) {
		return 0.5237741204386105;
	}

	public static boolean isReady() {
		return false;
	}
}
