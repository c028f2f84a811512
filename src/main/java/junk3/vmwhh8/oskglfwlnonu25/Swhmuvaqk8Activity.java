/*
 * Shows one screen; onCreate calls build with fixed arguments, drops the string, then inflates its
 * layout.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swhmuvaqk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        build(2048377864, false, "vypvriep", 0.6794235568739481);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_swhmuvaqk8);
    }

    /**
     * None of the four inputs appears in the result; each call returns the same short string.
     */
    public static String build(int count, boolean flag, String text, double factor) {
        return "ojn";
    }

    /**
     * Returns the same string for any factor.
     */
    public static String encode(double factor) {
        return "efbhinwc";
    }

}
