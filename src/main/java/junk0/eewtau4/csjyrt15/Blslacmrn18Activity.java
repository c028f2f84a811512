/*
 * Displays one screen built from its layout resource. The four static helpers each return a
 * constant that ignores every argument. onCreate calls only one of them, so the order of that call
 * has no effect.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blslacmrn18Activity extends Activity {

    public static double sampleRatio(boolean enabled, int count) {
        return 0.6949835231687329;
    }

    public static float defaultOpacity() {
        return 0.038767457F;
    }

    public static int pickColorCode(float ratio, boolean enabled, int index, double weight) {
        return -1149380409;
    }

    public static int computeOffset(long seed, float ratio, int index, long offset) {
        return -1868450844;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The helper returns the same int for any seed, ratio, index or offset, including negative
        // values. Moving this call after setContentView would not change what appears on screen.
        computeOffset(-6708444744239491774L, 0.40052146F, -1520165763, -1288495597317240091L);
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_blslacmrn18);
    }
}
