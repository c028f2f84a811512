/*
 * Runs validateCart(true) before inflating a fixed layout; its false result does not stop the
 * layout from loading.
 */
package junk2.ps6.lgujn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcvbpsmwf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateCart(true);

        setContentView(R.layout.junk2_ps6_lgujn34_activity_qcvbpsmwf8);
    }

    /**
     * Returns false for both strict and lenient calls.
     */
    public static boolean validateCart(boolean strict) {
        return false;
    }

    public static String paymentMethodName() {
        return "pjxjhvrps";
    }
}
