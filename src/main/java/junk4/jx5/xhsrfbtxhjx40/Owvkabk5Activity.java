/*
 * Calls orderLabel with fixed inputs, ignores the returned label, then inflates its layout; the
 * order helpers return constants.
 */
package junk4.jx5.xhsrfbtxhjx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owvkabk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderLabel(true, "hgfdagolm");
        setContentView(R.layout.junk4_jx5_xhsrfbtxhjx40_activity_owvkabk5);
    }

    /**
     * The text passed in is not echoed back; one fixed string is returned for any flag or text.
     */
    public static String orderLabel(boolean flag, String text) {
        return "gafmoxcu";
    }

    public static double orderTotal(int count) {
        return 0.258141604813393d;
    }

    /**
     * Returns false whatever text, count, ratio and scale are given.
     */
    public static boolean isOrderPaid(String text, int count, float ratio, double scale) {
        return false;
    }
}
