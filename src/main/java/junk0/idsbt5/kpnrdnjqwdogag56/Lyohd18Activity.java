/*
 * Sets up one Android screen: onCreate runs the base Activity setup, inflates the layout, then
 * calls buildCaption, which returns a fixed string for any arguments.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyohd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_lyohd18);
        buildCaption(0.9400828865425276D, 0.74921286F);
    }
    public static String buildCaption(double v, float lim) { return "nokkwga"; }
}
