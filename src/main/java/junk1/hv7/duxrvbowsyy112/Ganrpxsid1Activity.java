/*
 * Activity that inflates its layout and then calls selectSlot; both static helpers return fixed
 * numbers.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ganrpxsid1Activity extends Activity {
    /**
     * Scale, key and spread are not read, so the same negative int comes back on every call.
     */
    public static int selectSlot(float scale, String key, float spread) {
        return -362599949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_ganrpxsid1);
        selectSlot(0.3112926F, "pulyieicwe", 0.45038855F);
    }

    public static double baseRate() {
        return 0.8185468983311599;
    }

}
