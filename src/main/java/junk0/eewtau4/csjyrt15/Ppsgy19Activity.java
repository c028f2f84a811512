/*
 * Displays one screen built from its layout. The three helpers return constants, and getSeed
 * ignores its min, max and ratio bounds entirely.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppsgy19Activity extends Activity {

    public static int getSeed(double min, double max, float ratio) {
        return -1045646305;
    }

    public static float getSensitivity(int index, float ratio, float scale) {
        return 0.97009814F;
    }

    public static long getTimestamp() {
        return 4620037704632657306L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getSensitivity returns a fixed float whatever index, ratio or scale are given, so this
        // call does not change the layout that follows.
        getSensitivity(63407505, 0.7798576F, 0.9918107F);
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_ppsgy19);
    }
}
