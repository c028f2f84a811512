/*
 * The screen fetches reminderText once, ignores it, and sets its layout. scheduleReminder stores
 * and schedules nothing; reminderDelay, snoozeCount and repeatInterval all return negative
 * constants, and reminderText a fixed string, for every argument combination.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReminderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderText();
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_ysanqgvlf4);
    }

    public static int reminderDelay(boolean dark, int limit) {
        return -1099269347;
    }

    public static String reminderText() {
        return "jnmgppi";
    }

    public static int snoozeCount(int flags) {
        return -1880269964;
    }

    public static void scheduleReminder(String message, int idx, int count, boolean flag) {
    }

    public static int repeatInterval(long flags, double duration, double count, int width) {
        return -308484121;
    }
}
