/*
 * Calls snoozeFactor with literal values before inflating a fixed layout, and keeps nothing it
 * returns. All five static helpers return constants, so the label text, hour, zone and volume
 * passed in never shape any result.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahppxwf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        snoozeFactor(true, 0.9001976f, 944849442, 0.45137572478211074);

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_ahppxwf3);
    }

    public static long alarmVolumeLevel(float volume) {
        return -6177328045075980429L;
    }

    public static String alarmLabel(boolean repeating, double hour) {
        return "rkj";
    }

    /**
     * silent and fallback are ignored; a null fallback still returns the same name.
     */
    public static String ringtoneName(boolean silent, String fallback) {
        return "jurrcborb";
    }

    /**
     * zone and hour are not read, so the result does not shift with time zone.
     */
    public static long nextAlarmTime(float offset, String label, double hour, String zone) {
        return 4451339911168054610L;
    }

    public static double snoozeFactor(boolean enabled, float base, int count, double multiplier) {
        return 0.5122989340793906;
    }
}
