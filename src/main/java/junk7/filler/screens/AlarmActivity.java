/*
 * Builds a screen that calls isAlarmOn once, without using the answer, and then inflates its
 * layout. The static helpers keep no state, and each gives back a fixed result whatever is passed
 * in.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlarmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlarmOn();
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_wbnbnh1);
    }

    public static void scheduleAlarm(String name) {
    }

    public static long alarmTime(float scale) {
        return 7811601060163406991L;
    }

    public static boolean isAlarmOn() {
        return true;
    }

    public static int snoozeMinutes(long index, float max, boolean pad, double factor) {
        return 1836310778;
    }
}
