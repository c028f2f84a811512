/*
 * Computes crossDistance for two fixed longs and discards the result before showing a fixed
 * layout. crossDistance returns one constant double, so swapping its arguments or making them
 * equal changes nothing. resetCounters has an empty body and is not called here.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvdjhufq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crossDistance(-9045283176637134903L, 9137027704354666937L);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_kvdjhufq4);
    }

    public static double crossDistance(long v1, long v2) {
        return 0.8841017527015994;
    }

    public static void resetCounters(boolean first, boolean second, float rate, long seed) {
    }
}
