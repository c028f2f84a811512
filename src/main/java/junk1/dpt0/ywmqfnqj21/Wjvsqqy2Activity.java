/*
 * Shows one screen: onCreate calls pickBucket with literal inputs, then inflates its layout.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjvsqqy2Activity extends Activity {
    /**
     * Returns the same bucket for any flag, count, weight or timestamp.
     */
    public static int pickBucket(boolean enabled, int count, float weight, long timestamp) {
        return 907310426;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickBucket(false, 1129596780, 0.09456283f, -5637363113185081465L);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_wjvsqqy2);
}
}
