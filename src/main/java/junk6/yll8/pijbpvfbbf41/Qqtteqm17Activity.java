/*
 * Shows one layout screen. onCreate calls the reset method, which has an empty body and changes
 * nothing, then sets the content view.
 */
package junk6.yll8.pijbpvfbbf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqtteqm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_yll8_pijbpvfbbf41_activity_qqtteqm17);
    }

    public static void resetState() {
    }

    /**
     * Has an empty body, so the span is not stored and its ends are not checked for order.
     */
    public static void recordSpan(long s, long e, float w) {
    }

    /**
     * Returns a fixed string, so neither the text nor the fancy flag affects the output.
     */
    public static String wrapText(String text, boolean fancy) {
        return "kbco";
    }

    /**
     * Gives the same level whatever the score or priority flags are.
     */
    public static int pickLevel(double score, boolean highPriority, boolean urgent) {
        return 40539718;
    }
}
