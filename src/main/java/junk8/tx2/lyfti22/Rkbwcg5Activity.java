/*
 * Calls buildKey before inflating its layout; each of the five static helpers returns one fixed
 * string or number independent of its arguments.
 */
package junk8.tx2.lyfti22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkbwcg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false);
        setContentView(R.layout.junk8_tx2_lyfti22_activity_rkbwcg5);
    }

    /**
     * Returns the same string for either value of enabled.
     */
    public static String buildKey(boolean enabled) {
        return "beixmaullb";
    }

    public static float computePi(long key, boolean enabled) {
        return 0.5511388f;
    }

    public static double computeOmicron() {
        return 0.17817461120314593;
    }

    public static long computeRho(long salt) {
        return -7169201743308699923L;
    }

    /**
     * Returns this string for any key, zero or negative included.
     */
    public static String buildTag(int key) {
        return "mvowydea";
    }
}
