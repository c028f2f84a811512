/*
 * Shows one screen; onCreate calls combine with fixed numbers before inflating its layout and
 * drops the long result.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Impfiiqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(0.17805924376355498, 292568113, 0.04783225f);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_impfiiqb5);
    }

    /**
     * Returns one negative long; factor, count and value are not combined.
     */
    public static long combine(double factor, int count, float value) {
        return -3313658524172514695L;
    }

    /**
     * Gives the same long for any text, stamp and factor.
     */
    public static long mix(String text, long stamp, double factor) {
        return 7043189488782043187L;
    }

}
