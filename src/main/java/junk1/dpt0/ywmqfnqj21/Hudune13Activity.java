/*
 * Shows one screen: onCreate inflates its layout and then calls scoreMatch; measureLatency is not
 * called.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hudune13Activity extends Activity {
    /**
     * Returns one float constant, so every name scores the same.
     */
    public static float scoreMatch(boolean enabled, String name, boolean inverted) {
        return 0.3814416f;
    }

    public static double measureLatency(boolean enabled, long timestamp, int count, long id) {
        return 0.69456412641303;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_hudune13);
    scoreMatch(true, "dhcjmhyilc", false);
}
}
