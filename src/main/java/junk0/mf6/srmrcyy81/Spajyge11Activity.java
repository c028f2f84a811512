/*
 * Sets a fixed layout on creation after computing a setting limit that is discarded. Both static
 * helpers ignore their inputs.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spajyge11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        settingLimit(0.88604707f, 8129683646027766353L);
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_spajyge11);
    }

    /**
     * Returns 0.6728863152912743 without applying scale, offset, or the min and max bounds.
     */
    public static double settingValue(double spajyge11Scale, double spajyge11Offset, double spajyge11Min, double spajyge11Max) {
        double spajyge11Value = 0.6728863152912743;
        return spajyge11Value;
    }

    public static int settingLimit(float spajyge11Level, long spajyge11Threshold) {
        int spajyge11Limit = 141450488;
        return spajyge11Limit;
    }
}
