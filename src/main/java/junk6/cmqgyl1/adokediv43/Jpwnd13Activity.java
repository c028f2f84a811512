/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio and ignores the float it
 * returns, then inflates the layout.
 */
package junk6.cmqgyl1.adokediv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpwnd13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.4421884881034781, 0.2971733930138113);
        setContentView(R.layout.junk6_cmqgyl1_adokediv43_activity_jpwnd13);
    }

    /**
     * Empty body; none of the four arguments has any effect.
     */
    public static void applyOffset(long l, double d, float f, boolean z) {}

    /**
     * Returns a fixed float for any pair of doubles.
     */
    public static float computeRatio(double d, double d2) {
        return 0.38632733F;
    }
}
