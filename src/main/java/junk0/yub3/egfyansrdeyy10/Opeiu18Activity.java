/*
 * Activity that, on creation, calls a load estimator with fixed arguments, ignores the constant
 * double it returns, and then sets its layout.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opeiu18Activity extends Activity {

    /**
     * The result does not depend on any of the four parameters.
     */
    public static double estimateLoad(float ref, double metrics, boolean pos, int pressure) {
        return 0.35516482467846255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimate load
        estimateLoad(0.3689748f, 0.4954326692924691, false, 1704555508);
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_opeiu18);
    }
}
