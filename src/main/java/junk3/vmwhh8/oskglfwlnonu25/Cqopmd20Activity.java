/*
 * Shows one screen; onCreate calls matches with fixed values, ignores the answer and inflates its
 * layout.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqopmd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(0.10751891f, 8515367618790414145L, false, -662826178139858326L);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_cqopmd20);
    }

    /**
     * Returns true even when first and second differ, since the two are never compared.
     */
    public static boolean matches(float value, long first, boolean flag, long second) {
        return true;
    }

    /**
     * Gives the same string for any two ints and any factor.
     */
    public static String tagOf(int first, int second, double factor) {
        return "puy";
    }

}
