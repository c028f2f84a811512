/*
 * Builds one screen: onCreate inflates its layout first and then calls pushUpdate, whose body is
 * empty. The other helpers return constants or do nothing.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvfnt26Activity extends Activity {
    public static long computeDelta(float weight, boolean enabled) {
        return -1055804098098073049L;
    }

    /**
     * Empty body: the timestamp, count and id are accepted and dropped.
     */
    public static void pushUpdate(long timestamp, int count, long id) {
    }

    public static void skipFrame(int count) {
    }

    public static String buildCaption(double ratio, double min, float weight, double max) {
        return "qbqvrsi";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_bvfnt26);
    pushUpdate(4943756855217671975L, -134122970, -7182212261507560398L);
}
}
