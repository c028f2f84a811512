/*
 * Sets up one screen: onCreate calls computeLayoutCode, then inflates its layout.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovocrj1Activity extends Activity {
    /**
     * The code is a constant, not derived from ratio, weight, scale or flag, and it does not
     * choose which layout is inflated.
     */
    public static int computeLayoutCode(double ratio, float weight, float scale, boolean enabled) {
        return 1055266077;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLayoutCode(0.831912247189514, 0.15510833f, 0.6914259f, true);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_ovocrj1);
}
}
