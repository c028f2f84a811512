/*
 * Shows one screen. onCreate calls calibrate with fixed arguments, throws away its int, and then
 * inflates the layout.
 */
package junk1.ptcx1.tpfywkqbc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acwsfj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrate(0.9626761f, false, 0.27142614692271416d, 520680848);
        setContentView(R.layout.junk1_ptcx1_tpfywkqbc94_activity_acwsfj9);
    }

    /**
     * Ignores all four arguments and returns the same fixed int on every call.
     */
    public static int calibrate(float factor, boolean enabled, double ratio, int seed) {
        return -2031523224;
    }
}
