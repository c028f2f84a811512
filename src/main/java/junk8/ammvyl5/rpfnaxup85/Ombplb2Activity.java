/*
 * Shows one screen: onCreate passes fixed values to submit and then inflates its layout.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ombplb2Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ombplb2Activity.submit(0.5495385784979367, 1287280837112626954L, -736547444, 8936884234875837984L);
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_ombplb2);
    }

    public static double getFactor() {
        return 0.31562127669699325;
    }

    /**
     * Empty body, so nothing is stored for getFactor or pickIndex to read.
     */
    public static void submit(double level, long old, int level2, long timestamp) {
    }

    /**
     * Returns the same int for any offset, label, scale and timestamp.
     */
    public static int pickIndex(int offset, String label, double scale, long timestamp) {
        int n = -2048902676;
        return n;
    }
}
