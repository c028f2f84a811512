/*
 * Shows one screen from a layout resource. onCreate calls computeBucket with fixed arguments and
 * drops the constant it returns before inflating the layout. dispatchEvent has an empty body, and
 * the remaining helpers return fixed values for any input.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cskyml4Activity extends Activity {
    public static void dispatchEvent(long count, double limit, boolean factor, long weight) {
    }

    public static float scaleFactor(int attempt) {
        return 0.1328187f;
    }

    public static int computeBucket(boolean level, double limit, String seed, double step) {
        return 1263599097;
    }

    public static int countItems() {
        return 1274940751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(false, 0.6446921577918879d, "tkldjxhljc", 0.9617676068995401d);
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_cskyml4);
    }
}
