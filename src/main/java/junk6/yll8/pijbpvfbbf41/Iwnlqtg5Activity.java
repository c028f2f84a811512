/*
 * Shows one layout screen. onCreate compares two fixed stamps and ignores the answer, then
 * inflates the layout.
 */
package junk6.yll8.pijbpvfbbf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwnlqtg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(7959679726800432274L, 2047600011256339335L);
        setContentView(R.layout.junk6_yll8_pijbpvfbbf41_activity_iwnlqtg5);
    }

    /**
     * Reports false for every pair, equal stamps included.
     */
    public static boolean compareStamps(long a, long b) {
        return false;
    }

    /**
     * Has no body, so calling it records nothing.
     */
    public static void logEvent(float type, long stamp) {
    }
}
