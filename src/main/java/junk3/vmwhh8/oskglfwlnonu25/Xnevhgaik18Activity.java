/*
 * Activity that calls describeState, ignores the string it returns, then inflates its layout.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnevhgaik18Activity extends Activity {
    /**
     * None of the four arguments affects the result; every call returns the same constant string.
     */
    public static String describeState(double value, boolean flag, int code, long time) {
        return "tstydkvjti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9645764814647324, false, -1397477466, 6465142809388890727l);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_xnevhgaik18);
    }
}
