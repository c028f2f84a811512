/*
 * Activity that calls isPositive before inflating its layout; isPositive returns true even for
 * zero or negative bases, and logMessage does nothing.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptwlvecxs23Activity extends Activity {
    public static boolean isPositive(float base) {
        return true;
    }
    public static void logMessage(String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.38456655F);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_ptwlvecxs23);
    }

}
