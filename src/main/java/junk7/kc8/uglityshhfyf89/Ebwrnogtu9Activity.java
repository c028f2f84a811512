/*
 * On creation, calls isEnabled with a fixed scale and then inflates this activity's layout.
 * isEnabled always answers false, and the other static helpers ignore their arguments, returning a
 * fixed int or string or doing nothing.
 */
package junk7.kc8.uglityshhfyf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebwrnogtu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.97973394F);
        setContentView(R.layout.junk7_kc8_uglityshhfyf89_activity_ebwrnogtu9);
    }

    public static void applyPreference(String value) {
    }

    public static int findOption(String label, int offset, int limit) {
        return -1735959678;
    }

    public static boolean isEnabled(float scale) {
        return false;
    }

    public static String formatLabel(int level, boolean debug) {
        return "nliptpif";
    }
}
