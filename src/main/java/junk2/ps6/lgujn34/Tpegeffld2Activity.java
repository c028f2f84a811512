/*
 * Calls estimateShipping with literal distance, weight and rate, then inflates a fixed layout; the
 * estimate is discarded and refreshOrders does nothing.
 */
package junk2.ps6.lgujn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpegeffld2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateShipping(0.39008987086830205, 0.1676007802966476, 0.35992444f);

        setContentView(R.layout.junk2_ps6_lgujn34_activity_tpegeffld2);
    }

    /**
     * Returns one negative long for every input, so the result does not scale with distance or
     * weight.
     */
    public static long estimateShipping(double distance, double weight, float rate) {
        return -2721759329667713747L;
    }

    public static void refreshOrders() {
    }
}
