/*
 * Shows one screen; onCreate calls sizeOf with fixed values, discards the float, then inflates its
 * layout.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovsyctu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(0.975220383307153, "dquscknr", -2631747877667468893L);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_ovsyctu6);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isOpen(int count, float value, long stamp, float other) {
        return false;
    }

    /**
     * The length of text does not affect the result; the same float comes back on each call.
     */
    public static float sizeOf(double factor, String text, long stamp) {
        return 0.96616596f;
    }

}
