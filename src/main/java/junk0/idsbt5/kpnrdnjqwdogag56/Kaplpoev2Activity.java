/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls checkFlags, which
 * returns false for any flags, then inflates the layout.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaplpoev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 0.23903995895248653D, true);
        setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_kaplpoev2);
    }
    public static boolean checkFlags(boolean a, double b, boolean c) {
        return false;
    }
}
