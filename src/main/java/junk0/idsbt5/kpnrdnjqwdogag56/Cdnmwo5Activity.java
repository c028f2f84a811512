/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls getTickCount, which
 * returns a fixed int, then inflates the layout.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdnmwo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTickCount();
        setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_cdnmwo5);
    }
    public static int getTickCount() {
        return 1313979694;
    }
}
