/*
 * Shows one screen; onCreate computes digest from fixed arguments, drops the long result, then
 * inflates its layout. No helper reads its parameters or any shared field.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cddic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digest(0.6814485371315874, 0.94876343f, "gbrtpkfxmd", true);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_cddic4);
    }

    public static long hash(long stamp, boolean first, boolean second) {
        return -3869789392139056608L;
    }

    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void pad(double factor, float value, boolean flag) {
    }

    /**
     * Returns one fixed long; changing text or flag does not change it.
     */
    public static long digest(double factor, float value, String text, boolean flag) {
        return -7839698835648974002L;
    }

    /**
     * Returns false for every stamp.
     */
    public static boolean isHidden(long stamp) {
        return false;
    }

}
