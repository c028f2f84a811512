/*
 * Calls advanceCounter before inflating a fixed layout. advanceCounter returns the same long
 * whatever start and delta are, so large inputs cannot overflow it. weightFor and codeFor each
 * return one literal for either boolean.
 */
package junk3.mwywi4.sjjeewt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otdfsflu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCounter(6509660083002154354L, 805416354);
        setContentView(R.layout.junk3_mwywi4_sjjeewt103_activity_otdfsflu11);
    }

    public static float weightFor(boolean active) {
        return 0.9821491F;
    }

    public static int codeFor(boolean active) {
        return -1825593182;
    }

    public static long advanceCounter(long start, int delta) {
        return 1794824078442852020L;
    }
}
