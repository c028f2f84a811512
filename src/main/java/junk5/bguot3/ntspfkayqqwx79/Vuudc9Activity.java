/*
 * Only shows a fixed layout. weighSample returns one float for any seed, tick and bias, and
 * trackMetric has an empty body; onCreate calls neither.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuudc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_vuudc9);
    }

    public static float weighSample(double seed, long tick, double bias) {
        return 0.6749245F;
    }

    public static void trackMetric(double intensity, long duration) {
    }
}
