/*
 * Shows one layout screen. onCreate calls the history trimmer with fixed values before setting the
 * content view.
 */
package junk6.yll8.pijbpvfbbf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whgasav12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimHistory(-1090401916, -3124536521280620115L, -3488894731445807141L);
        setContentView(R.layout.junk6_yll8_pijbpvfbbf41_activity_whgasav12);
    }

    /**
     * Has an empty body, so the entry is not saved.
     */
    public static void saveEntry(String key, long val) {
    }

    /**
     * Has an empty body, so the negative capacity passed from onCreate has no effect and nothing
     * is trimmed.
     */
    public static void trimHistory(int capacity, long checksum, long nonce) {
    }
}
