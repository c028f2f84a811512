/*
 * Shows one screen; onCreate calls identifier, drops the string it returns, then inflates its
 * layout.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dllfyxrhq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        identifier();
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_dllfyxrhq17);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String identifier() {
        return "fdw";
    }

    /**
     * None of the four inputs changes the float returned.
     */
    public static float weighted(double factor, boolean flag, String text, long stamp) {
        return 0.73374426f;
    }

}
