/*
 * Inflates one fixed layout when created. The static helpers here ignore their arguments and
 * return constants, so they share no state and can be called in any order.
 */
package junk4.jx5.xhsrfbtxhjx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbhlesxhk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isReady, always true, is discarded, so this call has no effect on the
        // layout set next.
        isReady();
        setContentView(R.layout.junk4_jx5_xhsrfbtxhjx40_activity_bbhlesxhk10);
    }

    /**
     * Neither argument is read, so any text, null included, and any scale give the same float.
     */
    public static float scaleText(String text, double scale) {
        return 0.44513613f;
    }

    public static void applyOffset(long offset, float ratio) {

    }

    public static String labelForFlag(boolean flag, float ratio) {
        return "nukgcys";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
