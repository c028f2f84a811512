/*
 * Shows one screen: onCreate calls rateOf, then inflates its layout.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhjedc8Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = Qhjedc8Activity.rateOf(-1542455141, true);
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_qhjedc8);
    }

    /**
     * Returns the same double for any base and strict value, including a negative base.
     */
    public static double rateOf(int base, boolean strict) {
        return 0.13317385047745456;
    }
}
