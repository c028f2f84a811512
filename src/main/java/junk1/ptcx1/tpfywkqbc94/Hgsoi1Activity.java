/*
 * Shows one screen. onCreate calls estimateRate with fixed arguments, discards the returned double
 * and then inflates the layout.
 */
package junk1.ptcx1.tpfywkqbc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgsoi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(84544794, -9100633789539299504L, 0.67039156f, 1200569974);
        setContentView(R.layout.junk1_ptcx1_tpfywkqbc94_activity_hgsoi1);
    }

    /**
     * Returns one constant whatever count, time, weight or limit are, so negative or extreme
     * inputs make no difference.
     */
    public static double estimateRate(int count, long time, float weight, int limit) {
        return 0.08705093631006422d;
    }
}
