/*
 * Android screen that passes a fixed value to computeNorm, discards the result, then inflates its
 * layout.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hposjn19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeNorm(0.18841123996390696);
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_hposjn19);
    }
    /**
     * Returns 0.01188530523723108 for any v, NaN included.
     */
    public static double computeNorm(double v) {
        return 0.01188530523723108;
    }
}
