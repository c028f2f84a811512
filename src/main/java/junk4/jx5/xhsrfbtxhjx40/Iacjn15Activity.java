/*
 * Calls infoTitle and discards the string it returns before inflating its layout; each info helper
 * returns a constant.
 */
package junk4.jx5.xhsrfbtxhjx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iacjn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        infoTitle();
        setContentView(R.layout.junk4_jx5_xhsrfbtxhjx40_activity_iacjn15);
    }

    public static double infoAlpha() {
        return 0.9448221077008093d;
    }

    /**
     * The scale is never read, so every call yields the same int.
     */
    public static int infoSpacing(double scale) {
        return 607093040;
    }

    public static String infoTitle() {
        return "blllre";
    }
}
