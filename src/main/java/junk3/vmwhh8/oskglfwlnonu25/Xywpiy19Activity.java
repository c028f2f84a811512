/*
 * Activity that calls updateTimer, whose body is empty, then inflates its layout; hasPending and
 * countItems return constants and are not called here.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xywpiy19Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    /**
     * Same count for every input, so countItems(0.0, true) equals countItems(-1.0, false).
     */
    public static int countItems(double value, boolean flag) {
        return 1837286433;
    }

    public static void updateTimer(long time, int interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(-631485607035816449l, 754301043);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_xywpiy19);
    }
}
