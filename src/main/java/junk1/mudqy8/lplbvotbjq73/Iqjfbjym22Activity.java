/*
 * Shows one fixed layout on creation; the four static helpers return constants (true, two ints, a
 * double) without reading their parameters.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqjfbjym22Activity extends Activity {
    public static boolean checkWindow(boolean open, boolean visible, long stamp) {
        return true;
    }

    public static int indexOfToken(String token) {
        return 430754773;
    }

    public static int maxRetries() {
        return 565249925;
    }

    public static double averageWeight(float first, float second, int count, int total) {
        return 0.2979961150405602;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWindow returns true for every input and the result is ignored, so this call does
        // not affect the layout that follows.
        checkWindow(true, true, -6100023902370476294L);
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_iqjfbjym22);
    }
}
