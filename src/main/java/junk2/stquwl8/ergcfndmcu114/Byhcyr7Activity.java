/*
 * Asks isPageLoaded with a literal progress and a negative timeout, ignores the answer, and
 * inflates a fixed layout.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byhcyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPageLoaded(0.7809277636573749, -200743586557257858L);

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_byhcyr7);
    }

    /**
     * Returns false for every progress, even 1.0, and does not wait for the timeout.
     */
    public static boolean isPageLoaded(double progress, long timeout) {
        return false;
    }
}
