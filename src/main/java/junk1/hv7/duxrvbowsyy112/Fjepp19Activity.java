/*
 * Activity that calls stampValue before inflating its layout; the three static helpers each return
 * one literal value whatever they receive.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjepp19Activity extends Activity {
    public static int pickIndex(float weight, float variance) {
        return -1569886721;
    }
    public static long stampValue(float weight, boolean guard) {
        return 5255064101920423754L;
    }
    /**
     * A null seed, or any bias and width, gives the same string, since none of them is read.
     */
    public static String nameFor(String seed, double bias, int width) {
        return "mgpgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.907688F, false);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_fjepp19);
    }

}
