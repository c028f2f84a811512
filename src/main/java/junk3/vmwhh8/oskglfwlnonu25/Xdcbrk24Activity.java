/*
 * Activity that inflates its layout and then calls showNotice, whose body is empty; isInRange is
 * not called here.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdcbrk24Activity extends Activity {
    public static void showNotice(String message, boolean visible) {
    }

    /**
     * Returns true even when value exceeds limit, so isInRange(10, 1) is true.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_xdcbrk24);
        showNotice("amktxr", true);
    }
}
