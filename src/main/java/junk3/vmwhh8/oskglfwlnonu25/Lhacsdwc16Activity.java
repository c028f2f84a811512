/*
 * Shows one screen; onCreate calls isAllowed with fixed values, ignores its answer and inflates
 * its layout.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhacsdwc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -393339626, 0.27876180924640803);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_lhacsdwc16);
    }

    /**
     * Returns false even when flag is true, whatever count and factor are.
     */
    public static boolean isAllowed(boolean flag, int count, double factor) {
        return false;
    }

}
