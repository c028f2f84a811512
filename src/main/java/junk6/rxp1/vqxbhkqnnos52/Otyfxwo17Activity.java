/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and afterwards calls
 * computeQuota, ignoring its int.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otyfxwo17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_otyfxwo17);
        // computeQuota has no side effects, so running it after setContentView does not alter the
        // shown views.
        computeQuota(false, 0.9548473537123101, -881208235, 4771892940899527182L);
    }

    /**
     * Returns the same double for any n and f.
     */
    public static double computeDrift(int n, float f) {
        return 0.018568673930537738;
    }

    /**
     * Always returns false; d is never compared.
     */
    public static boolean checkStable(double d) {
        return false;
    }

    /**
     * None of the four arguments affects the int returned.
     */
    public static int computeQuota(boolean z, double d, int n, long l) {
        return -764344452;
    }

    public static String formatKind() {
        return "kqd";
    }
}
