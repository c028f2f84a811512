/*
 * Shows one screen: onCreate runs the base setup, calls computeHeight and ignores its float, then
 * inflates the layout. Every other static helper either does nothing or returns a constant.
 */
package junk6.cmqgyl1.adokediv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqcxjrgbq9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHeight("hrnwkggw", true);
        setContentView(R.layout.junk6_cmqgyl1_adokediv43_activity_tqcxjrgbq9);
    }

    /**
     * Empty body; the flag and int change nothing.
     */
    public static void applyMode(boolean z, int n) {}

    public static float computeWidth(long l1, long l2, double d, boolean z) {
        return 0.08054882F;
    }

    /**
     * Returns the same float for any string, null included, and either flag value.
     */
    public static float computeHeight(String s, boolean z) {
        return 0.8840556F;
    }

    /**
     * The double, flag and long are not read.
     */
    public static float computeOpacity(double d, boolean z, long l) {
        return 0.43579602F;
    }
}
