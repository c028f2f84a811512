/*
 * Calls eventDuration with literal values before inflating a fixed layout. The other helpers
 * either do nothing or return one constant, so none marks, draws or counts anything across calls.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvwenrmen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eventDuration(0.67708987f, 0.4983495090094764, "pjyu");

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_cvwenrmen0);
    }

    /**
     * Returns one negative int on every call.
     */
    public static int firstDayOfWeek() {
        return -1492649041;
    }

    public static void markEvent(int day, boolean important, String title) {
    }

    /**
     * start, length and title are not read; the duration is the same negative long for all of
     * them.
     */
    public static long eventDuration(float start, double length, String title) {
        return -8461486295029931521L;
    }

    public static boolean isWeekendView() {
        return true;
    }

    public static void drawGrid(float width, double spacing) {
    }
}
