/*
 * Activity that calls checkThreshold, discards its result, then inflates its layout;
 * checkThreshold ignores its argument and always returns false.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upufqgsv23Activity extends Activity {
    public static boolean checkThreshold(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.27170652f);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_upufqgsv23);
    }
}
