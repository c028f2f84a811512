/*
 * Displays a fixed layout when created; the four static helpers return constants that do not
 * depend on age, offset, rate, stamp or id.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njwvp20Activity extends Activity {
    public static boolean isStale(double age) { return false; }

    public static long unwrapOffset(double offset) { return  -8997068828206967177L; }

    public static float clampRate(float rate, long stamp) { return 0.48303878f; }

    public static String renderId(long id) { return "orkre"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from renderId is discarded before the layout is set.
        renderId(-7643975625815231758L);
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_njwvp20);
    }
}
