/*
 * Activity that computes a delay, discards it, and then inflates its layout.
 */
package junk3.lh7.pikfk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrhkvsv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, false, true, -1847069691);
        setContentView(R.layout.junk3_lh7_pikfk27_activity_nrhkvsv2);    }

    /**
     * Returns the same long for every combination of flags and factor.
     */
    public static long computeDelay(boolean a, boolean b, boolean c, int factor) {
        return 7679081524969429575L;
    }
}
