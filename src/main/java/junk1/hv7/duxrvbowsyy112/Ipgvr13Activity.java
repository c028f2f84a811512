/*
 * Activity that calls mixCode with literal flags and steps, then inflates its layout; mixCode
 * returns one fixed negative int for any input.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipgvr13Activity extends Activity {
    public static int mixCode(boolean guard, boolean active, int steps) {
        return -626659756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(true, true, 57154308);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_ipgvr13);
    }

}
