/*
 * Builds its screen from a single layout in onCreate, after calling checkRange, which returns
 * false for any input. The remaining static helpers keep no state: two return fixed longs, one
 * returns true and updateScore does nothing.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykptwyv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, 0.1545474468141952, false);
        setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_ykptwyv20);
    }

    /**
     * hashSeed does not read any of its four arguments, so equal, different or null labels all
     * yield the same long.
     */
    public static long hashSeed(double duration, int step, boolean random, String label) {
        return 5620448501159738729L;
    }

    public static long readOffset(int delta) {
        return 3864645503198515137L;
    }

    public static boolean isVisibleFor(float factor) {
        return true;
    }

    public static void updateScore(int width, double ratio, float factor) {
    }

    public static boolean checkRange(boolean enabled, double min, boolean max) {
        return false;
    }
}
