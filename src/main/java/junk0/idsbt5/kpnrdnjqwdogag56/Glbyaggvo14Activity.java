/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls scoreTrack, which
 * returns a fixed double for any speed or flag, then inflates the layout.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glbyaggvo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTrack(0.5378593291942125D, false);
        setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_glbyaggvo14);
    }
    public static double scoreTrack(double speed, boolean kids) { return 0.8947920871582311; }
}
