/*
 * Calls startTick before setting a fixed layout. startTick, rankScore and nameFor each return a
 * literal without reading their parameters, so their results repeat exactly across calls and
 * inputs.
 */
package junk3.mwywi4.sjjeewt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xchdtgjh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTick(0.3049637852349978D);
        setContentView(R.layout.junk3_mwywi4_sjjeewt103_activity_xchdtgjh1);
    }

    public static long startTick(double rate) {
        return 4712055564801898581L;
    }

    public static int rankScore(float gain, int threshold) {
        return -155443312;
    }

    public static String nameFor(long seed) {
        return "docphda";
    }
}
