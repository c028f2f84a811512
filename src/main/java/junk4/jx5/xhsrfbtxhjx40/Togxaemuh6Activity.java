/*
 * Calls showTopic with a flag and two fixed longs, then inflates its layout; topicCode returns a
 * constant long.
 */
package junk4.jx5.xhsrfbtxhjx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Togxaemuh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTopic(true, -3452254632412683495L, 6737191922966884506L);
        setContentView(R.layout.junk4_jx5_xhsrfbtxhjx40_activity_togxaemuh6);
    }

    public static long topicCode(boolean flag, String text) {
        return 7350883489106962994L;
    }

    /**
     * The body is empty, so start and end need no ordering and nothing is shown or stored.
     */
    public static void showTopic(boolean flag, long start, long end) {

    }
}
