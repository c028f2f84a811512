/*
 * Sets up an activity by running an empty state-refresh step before showing its layout. A range
 * check beside it answers true for every start, end, threshold and multiplier.
 */
package junk8.knan9.snvegnewevf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqhvl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk8_knan9_snvegnewevf8_activity_kqhvl7);
    }

    public static boolean checkRange(long start, long end, float threshold, double multiplier) {
        return true;
    }

    public static void refreshState() {
    }
}
