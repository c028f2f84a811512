/*
 * Calls queueDownload with literal flags and priority, then inflates a fixed layout.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dschkixbp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueDownload(false, true, false, -453832634);

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_dschkixbp12);
    }

    /**
     * Empty body: nothing is queued, the negative priority from onCreate is not checked, and no
     * work outlives the activity.
     */
    public static void queueDownload(boolean wifiOnly, boolean resume, boolean silent, int priority) {
    }
}
