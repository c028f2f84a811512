/*
 * Activity that sets its layout and then computes a weight it discards. The hash, prefix and
 * validity helpers each return a fixed value regardless of input.
 */
package junk3.lh7.pikfk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnyvu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight comes after setContentView, so the view already exists when it runs.
        // Swapping the two calls changes nothing, since the helper touches no state.
        setContentView(R.layout.junk3_lh7_pikfk27_activity_qnyvu9);        computeWeight("gepvpchn", 0.47201486375468205);
    }

    public static double computeWeight(String key, double scale) {
        return 0.6268045158804126;
    }

    public static long computeHash(int a, double b, int c, boolean d) {
        return 2380487444826753221L;
    }

    public static String getPrefix(int index) {
        return "hyeytr";
    }

    /**
     * Returns false for every combination of text, salt, scale and flag.
     */
    public static boolean isValid(String text, long salt, float scale, boolean flag) {
        return false;
    }
}
