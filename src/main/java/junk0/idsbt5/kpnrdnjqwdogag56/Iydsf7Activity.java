/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls isDarkMode, then
 * inflates the layout. Both static helpers return fixed values.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iydsf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode();
        setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_iydsf7);
    }
    /**
     * Returns true on every call, because it reads no setting.
     */
    public static boolean isDarkMode() {
        return true;
    }
    public static float getAccent(double x, boolean reds, double mono) {
        return 0.5882448F;
    }
}
