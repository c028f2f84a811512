/*
 * Shows one screen: onCreate inflates its layout first, then calls bits with fixed numbers and
 * discards the long.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eexabba3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_eexabba3);
        bits(-1349908687, 112490670, 1660670922, 0.5681909903601217);
    }

    /**
     * The three ints and factor are not combined; the same long comes back for any input.
     */
    public static long bits(int first, int second, int third, double factor) {
        return 6826493093625750749L;
    }

    /**
     * Has an empty body, so no value is adjusted.
     */
    public static void adjust(float value, int count, float other) {
    }

    /**
     * Returns a fixed string; text is never read, so null is accepted.
     */
    public static String format(double factor, float value, int count, String text) {
        return "wwspauwomw";
    }

}
