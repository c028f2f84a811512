/*
 * Shows a single screen from a layout resource. Both static checks return fixed booleans whatever
 * they are given, and onCreate discards the false from isVisibleArea before calling
 * setContentView.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmpwwk6Activity extends Activity {
    public static boolean isVisibleArea(double value, double limit, double floor) {
        return false;
    }

    public static boolean isWithinBounds(double blend, double limit, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleArea(0.15622716608444476, 0.4687757176378191, 0.6544235888989433);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_xmpwwk6);
    }
}
