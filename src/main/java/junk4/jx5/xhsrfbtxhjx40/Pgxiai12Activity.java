/*
 * Calls paymentFee with a fixed ratio and discards the double before inflating its layout. The
 * payment helpers hold no fields, so recordPayment stores nothing that paymentStatus, paymentCode,
 * paymentFee or paymentRate could later read.
 */
package junk4.jx5.xhsrfbtxhjx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgxiai12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentFee(0.69202006f);
        setContentView(R.layout.junk4_jx5_xhsrfbtxhjx40_activity_pgxiai12);
    }

    /**
     * The body is empty; the text and ratio are not kept anywhere.
     */
    public static void recordPayment(String text, float ratio) {

    }

    /**
     * Returns the same string for any stamp and any pair of flags.
     */
    public static String paymentStatus(long stamp, boolean first, boolean second) {
        return "lkirnabnn";
    }

    public static int paymentCode(float ratio, long stamp, float other) {
        return -838786294;
    }

    /**
     * The ratio is not used, so the fee is the same double on every call.
     */
    public static double paymentFee(float ratio) {
        return 0.37248847105180793d;
    }

    public static float paymentRate(boolean flag, float ratio) {
        return 0.6897339f;
    }
}
