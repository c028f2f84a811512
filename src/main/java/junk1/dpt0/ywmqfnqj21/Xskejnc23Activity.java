/*
 * Inflates a fixed layout in onCreate and then calls buildTitle, whose constant string is not
 * applied to any view. The other static helpers return constants that do not depend on their
 * arguments.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xskejnc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_xskejnc23);
        buildTitle();
    }

    public static long scaleDelay(long delay, boolean ready) {
        return 1405872540755243375L;
    }

    /**
     * hashLabel does not read label, so a null or empty label returns the same int.
     */
    public static int hashLabel(String label) {
        return -897181703;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildTitle() {
        return "rjrmwffroa";
    }
}
