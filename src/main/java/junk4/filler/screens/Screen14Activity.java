/*
 * Activity that queries isEnabled and then inflates its layout. It also holds four more static
 * helpers, each returning a literal that does not depend on its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // isEnabled returns true unconditionally and onCreate does not branch on it, so the layout
        // is inflated on every creation.
        boolean verifyRes=isEnabled();

        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_bpcdv14);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Any value, count and flag, and a null text, all give the same token.
     */
    public static long computeToken(long value, String text,
            int count, boolean flag) {
        return 3174915172236057581L;
    }

    public static String formatLabel(long value) {
        return "ssbuj";
    }

    public static long scaleStamp(double amount, double amount2,
            boolean flag) {
        return -3764061784553122100L;
    }

    /**
     * Returns false for every value and text, null included.
     */
    public static boolean isAllowed(long value, String text) {
        return false;
    }
}
