package junk3.oskea3.clmhrtidivnejd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwvgtqiv1Activity extends Activity {

    public static double computeRate(int step) {
        return 0.27714596716017836;
    }

    /**
     * Returns true even when lower exceeds upper or either bound is NaN, because the bounds are
     * never compared.
     */
    public static boolean checkBounds(float lower, float upper) {
        return true;
    }

    /**
     * Returns one gain value whatever the validity flag and offset.
     */
    public static float measureGain(boolean valid, double offset) {
        return 0.06400895F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.19366825F, 0.2350182F);
        setContentView(R.layout.junk3_oskea3_clmhrtidivnejd97_activity_mwvgtqiv1);
    }
}
