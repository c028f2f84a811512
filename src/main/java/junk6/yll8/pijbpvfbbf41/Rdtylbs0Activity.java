/*
 * Shows one layout screen. onCreate passes a fixed zoom to the setter, which has no effect, then
 * inflates the layout.
 */
package junk6.yll8.pijbpvfbbf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdtylbs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoom(0.5318452062552647);
        setContentView(R.layout.junk6_yll8_pijbpvfbbf41_activity_rdtylbs0);
    }

    /**
     * Returns a fixed double, and no projection is computed from the arguments.
     */
    public static double projectPoint(double base, float scale, double limit, double ratio) {
        return 0.27533484910536266;
    }

    /**
     * Has an empty body, so the zoom is not stored anywhere.
     */
    public static void setZoom(double base) {
    }
}
