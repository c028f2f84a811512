/*
 * Activity that calls isReady, which returns true on every call, and then inflates its own layout.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvymkteep3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_gvymkteep3);
    }

}
