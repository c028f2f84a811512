/*
 * Calls sdDelay with a fixed scale and drops the int before inflating its layout; sdLabel returns
 * a constant string.
 */
package junk4.jx5.xhsrfbtxhjx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdglux1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdDelay(0.030044374723991907d);
        setContentView(R.layout.junk4_jx5_xhsrfbtxhjx40_activity_sdglux1);
    }

    public static String sdLabel(int count, double scale, int other, long stamp) {
        return "wtjx";
    }

    /**
     * The scale is not read, so every call returns the same negative int.
     */
    public static int sdDelay(double scale) {
        return -642510808;
    }
}
