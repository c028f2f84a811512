/*
 * Checks isWideEnough with a fixed width, ignores the answer, then sets its layout.
 */
package junk4.jx5.xhsrfbtxhjx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqhok4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWideEnough(0.79623866f);
        setContentView(R.layout.junk4_jx5_xhsrfbtxhjx40_activity_gqhok4);
    }

    /**
     * Returns true for any width, zero or NaN included, just as isLandscapeMode does for any flag
     * and ratio.
     */
    public static boolean isWideEnough(float width) {
        return true;
    }

    public static boolean isLandscapeMode(boolean flag, double ratio) {
        return true;
    }

    public static void prepareGreeting() {

    }
}
