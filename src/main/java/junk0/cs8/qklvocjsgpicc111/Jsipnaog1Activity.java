/*
 * Displays a fixed layout after calling a mode helper whose body is empty; the remaining static
 * methods hold no state and return constants regardless of arguments.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsipnaog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_jsipnaog1);
    }

    public static int computeBucket(int index, long token, int height, long quantity) {
        return -1676583896;
    }

    /**
     * Returns false for every delta and token.
     */
    public static boolean isAllowed(boolean delta, float token) {
        return false;
    }

    public static void applyMode(boolean speed) {

    }

    /**
     * Also returns false, even for NaN or extreme percent and ratio values.
     */
    public static boolean isSupported(double percent, float ratio, long data, boolean height) {
        return false;
    }

    public static long computeSeed(String input, int speed, long width, String level) {
        return 7983591397523862683l;
    }
}
