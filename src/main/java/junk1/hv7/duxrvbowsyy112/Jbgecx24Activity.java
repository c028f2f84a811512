/*
 * Activity that calls blendRatio before inflating its layout; both static helpers return constants
 * without reading their arguments.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbgecx24Activity extends Activity {
    public static double blendRatio(boolean guard, double bias, int depth) {
        return 0.8929864306943476d;
    }
    /**
     * Any width, zero or negative included, maps to the same int.
     */
    public static int shiftCode(int width) {
        return -824939207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(false, 0.8182620883413653d, 264401609);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_jbgecx24);
    }

}
