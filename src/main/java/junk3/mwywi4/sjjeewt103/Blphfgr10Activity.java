/*
 * Calls buildStamp with two constant strings and a factor, then sets a fixed layout. The four
 * static helpers share no state and ignore their inputs, so deltaRate, for instance, returns the
 * same float whether after is greater or smaller than before.
 */
package junk3.mwywi4.sjjeewt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blphfgr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp("jolbdcvdpt", "wfnvhcetq", 0.500095F);
        setContentView(R.layout.junk3_mwywi4_sjjeewt103_activity_blphfgr10);
    }

    public static float blendLevel(double level, int seed, float gain) {
        return 0.16569597F;
    }

    public static float deltaRate(long before, long after) {
        return 0.055318475F;
    }

    public static long buildStamp(String prefix, String suffix, float factor) {
        return 2684649464788370924L;
    }

    public static double offsetValue(double base, int delta) {
        return 0.5313542755122017D;
    }
}
