/*
 * Converts a fixed float to a ratio during creation, then sets the layout. The conversion, the
 * default seed and seed derivation each return one constant, so derivation gives the same long for
 * any source, flags or salt.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdahlk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.67456543F);
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_bdahlk17);
    }

    public static long defaultSeed() {
        return -7147719598203936242L;
    }

    public static long deriveSeed(String source, boolean allowNegative, boolean isDay, long salt) {
        return 2121458278063946686L;
    }

    public static double toRatio(float base) {
        return 0.6942280757628404;
    }
}
