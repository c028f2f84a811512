/*
 * Builds one screen: onCreate calls needsRefresh, which reports false, then inflates its layout.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thoqd5Activity extends Activity {
    public static boolean needsRefresh() {
        return false;
    }

    /**
     * Returns one negative long constant for any inputs.
     */
    public static long mixNoise(float weight, int count, long timestamp, double ratio) {
        return -7910630124982961593L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    needsRefresh();
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_thoqd5);
}
}
