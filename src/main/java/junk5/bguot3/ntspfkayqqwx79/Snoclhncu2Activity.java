/*
 * Shows a fixed layout and then calls commitBatch, whose empty body makes no use of the urgency
 * flag, rate, seed or cycle count. tuneLevel, stampFor and pairScore return constants and are not
 * called here. pairScore returns one float for any x, y and bias, so swapping x and y never
 * changes it.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snoclhncu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_snoclhncu2);

        commitBatch(true, 0.23149276F, 1124542546397573635L, -2133267749);
    }

    public static float tuneLevel(double baseScale, String suffix, float adjust, String prefix) {
        return 0.15851027F;
    }

    public static long stampFor(String text, double factor) {
        return 478097115250972216L;
    }

    public static float pairScore(String x, String y, float bias) {
        return 0.36213315F;
    }

    public static void commitBatch(boolean urgent, float rate, long seed, int cycles) {
    }
}
