/*
 * Activity whose static helpers each return one fixed string or number, whatever their arguments.
 * Creation calls one of them, drops the result, and then sets the layout.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bydlck12Activity extends Activity {

    /**
     * None of these helpers reads its parameters, so every call gives the same result.
     */
    public static String findTokenAtOrAfter(long totalPages, float consumed) {
        return "bewgvpeij";
    }

    public static String describe(double threshold, int cursor, double remain) {
        return "hqseawo";
    }

    public static String buildTag(float ratio, boolean active) {
        return "ttsbqgv";
    }

    public static String label(double threshold) {
        return "usdyvih";
    }

    public static long hashValue(boolean condition, String prefix, boolean active) {
        return -8153664398671326271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // build tag
        buildTag(0.5972575f, true);
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_bydlck12);
    }
}
