/*
 * Shows one layout screen. onCreate passes a fixed int to the scale converter and discards the
 * float it returns, then inflates the layout.
 */
package junk6.yll8.pijbpvfbbf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewxahch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(1443855907);
        setContentView(R.layout.junk6_yll8_pijbpvfbbf41_activity_ewxahch3);
    }

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long currentTicks() {
        return 6385521104015800279L;
    }

    public static String formatTag(String s, int n) {
        return "qoui";
    }

    /**
     * The scale argument has no effect, and every call yields the same float.
     */
    public static float convertScale(int scale) {
        return 0.66585857F;
    }

    /**
     * Returns one fixed int, whatever the two flags and start are.
     */
    public static int resolveCode(boolean flagA, boolean flagB, int start) {
        return 1219911466;
    }
}
