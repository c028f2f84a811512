/*
 * Calls showLicense with a fixed ratio and stamp, then inflates its layout; the license helpers
 * keep no state, so showing and hiding leave nothing to track.
 */
package junk4.jx5.xhsrfbtxhjx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsfab17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLicense(0.020057976f, 4042510035616254540L);
        setContentView(R.layout.junk4_jx5_xhsrfbtxhjx40_activity_lsfab17);
    }

    /**
     * Returns false for any version or scale.
     */
    public static boolean isLicenseAccepted(int version, double scale) {
        return false;
    }

    public static float licenseScale(double scale) {
        return 0.03248346f;
    }

    /**
     * The body is empty; the ratio and stamp passed from onCreate are dropped, and hideLicense
     * likewise does nothing.
     */
    public static void showLicense(float ratio, long stamp) {

    }

    public static void hideLicense() {

    }
}
