/*
 * Builds one screen: onCreate inflates its layout first, then calls sumDurations. The other
 * helpers return constants, and onCreate calls none of them.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vktpetja15Activity extends Activity {
    /**
     * Returns one negative long constant; the count and the start and end floats do not affect it.
     */
    public static long sumDurations(int count, float start, float end) {
        return -6569946351268958390L;
    }

    public static int sizeHint(int count, boolean enabled, long timestamp, double ratio) {
        return 1217624200;
    }

    public static String buildPrefix(double ratio, String name) {
        return "grf";
    }

    public static boolean acceptsInput(String name, double ratio, String label) {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_vktpetja15);
    sumDurations(-795261241, 0.03041178f, 0.1686287f);
}
}
