/*
 * Inflates a fixed layout, then calls sampleWeight(true) and discards what it returns. Every
 * static helper here hands back a literal, so the flags, indexes and keys passed in change no
 * result and no state.
 */
package junk2.ps6.lgujn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnhhn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ps6_lgujn34_activity_mnhhn9);

        sampleWeight(true);
    }

    /**
     * Any bannerId, null included, gives true.
     */
    public static boolean isBannerValid(String bannerId) {
        return true;
    }

    public static double sampleWeight(boolean normalized) {
        return 0.21521021181366606;
    }

    /**
     * tileIndex is not bounds-checked; a negative index returns the same double.
     */
    public static double tileScore(int tileIndex) {
        return 0.8508629351672972;
    }

    public static String buildHeadline(boolean uppercase, float size, int maxLength, double weight) {
        return "cqwgmr";
    }

    /**
     * key, factor, retry and scale are not read; the retry flag does not change the timeout.
     */
    public static long chooseTimeout(String key, double factor, boolean retry, float scale) {
        return -6032188718313449043L;
    }
}
