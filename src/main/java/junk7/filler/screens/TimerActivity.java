/*
 * The screen reads timerState once, keeps nothing, and inflates its layout. No helper tracks time:
 * timerLabel and timerState return fixed strings, elapsedSeconds a positive constant and lapCount
 * a negative one, whatever flags, timestamps or text they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerState();
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_paixwy10);
    }

    public static String timerLabel(String input, boolean after, boolean dirty) {
        return "nvbwtjjw";
    }

    public static int elapsedSeconds(int f, boolean signed, long v, double font) {
        return 2113781707;
    }

    public static String timerState() {
        return "yoelijir";
    }

    public static int lapCount(int flags, long timestamp, String offset) {
        return -1440809406;
    }
}
