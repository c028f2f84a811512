/*
 * Shows one layout-defined screen. The static helpers each return a fixed number or string and
 * never read their parameters or any shared field, so they can be called in any order or from any
 * thread.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpysldkg11Activity extends Activity {

    public static float getDensity() {
        return 0.62782F;
    }

    public static float adjustWeight(boolean enabled, int count, long seed) {
        return 0.9040289F;
    }

    public static double getRatio() {
        return 0.4865031890517125;
    }

    public static String formatLabel(int index, int count, double weight, String prefix) {
        return "pyyqxjgp";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Because adjustWeight ignores its inputs, the negative count and seed passed here give
        // the same result as any other values.
        adjustWeight(true, -1049254961, -3830344192224499340L);
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_bpysldkg11);
    }
}
