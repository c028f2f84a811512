/*
 * Calls quietHoursEnd with a literal hour before inflating a fixed layout. The helpers return
 * constants or, for scheduleSync, do nothing, so lastSyncTime never reflects a sync.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njamg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quietHoursEnd(0.6445284622028125);

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_njamg18);
    }

    public static boolean isNotificationsOn() {
        return true;
    }

    /**
     * hour is not read; values past 24 give the same long.
     */
    public static long quietHoursEnd(double hour) {
        return 1612844870432329884L;
    }

    /**
     * No sync is scheduled; interval and delay are ignored.
     */
    public static void scheduleSync(float interval, long delay) {
    }

    public static long lastSyncTime() {
        return -8235150172500346297L;
    }
}
