/*
 * Displays a single screen from its layout resource after calling readSpan, whose result is
 * dropped. The four static helpers each return a fixed literal, so their arguments never influence
 * the output.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only computes a value and stores nothing, so leaving it out would not change
        // the screen.
        readSpan(-5283568601737609239L, 4985044160764786157L, 0.6075758f);
        setContentView(R.layout.junk1_filler_screens_activity_filler12);
    }

    public static long readSpan(long level, long delta, float style) {
        return 3592605779689637L;
    }

    /**
     * Returns the same string for any flag and count.
     */
    public static String readCaption(boolean value, int count) {
        return "lgtdloof";
    }

    public static long readStart(double phase) {
        return 3131984718750019971L;
    }

    public static long readEnd(float s) {
        return -2355905219092961007L;
    }
}
