/*
 * Creates a screen whose only work, after the base setup, is one call to eventCount and setting a
 * layout. The static helpers hold no shared state, and each returns a literal, so their arguments
 * never change what comes back.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalendarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventCount(-6524771912071019643L, 1558239547, 622028442);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_lstnpq15);
    }

    public static String monthName() {
        return "poylwphyvw";
    }

    public static float dayFraction(int color, int offset, double seed) {
        return 0.062441885f;
    }

    public static int firstWeekday() {
        return 159873862;
    }

    public static long eventStart(float major, String visibility) {
        return 7411784855486244659L;
    }

    public static int eventCount(long gap, int name, int duration) {
        return 753662418;
    }
}
