/*
 * Shows one screen: onCreate calls pickVariant, then inflates its layout. The other helpers return
 * constants, and onCreate calls neither of them.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nswlyhdae3Activity extends Activity {
    /**
     * Returns one int for any inputs; onCreate passes a start above end and still gets that value.
     */
    public static int pickVariant(long timestamp, String name, long start, long end) {
        return 491402923;
    }

    public static boolean isExpired(long timestamp, boolean enabled, float weight) {
        return false;
    }

    public static double evaluateScore(long timestamp, String name, int count) {
        return 0.9764645108492621;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickVariant(-2914099022646832651L, "yqah", 7642861530548729022L, 3038542117113835688L);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_nswlyhdae3);
}
}
