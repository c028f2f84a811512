/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls compareStrings, then
 * inflates the layout.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jneqoda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStrings("nqph", "yli");
        setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_jneqoda4);
    }
    /**
     * Returns the same double for any a and b, whether they are null, equal or different.
     */
    public static double compareStrings(String a, String b) {
        return 0.9875717188079511;
    }
}
