package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates one layout; buildHint returns one fixed string and isCompatible is always
 * true.
 */
public class Gwqvpqp13Activity extends Activity {
    public static String buildHint(boolean enabled, boolean offset, int threshold) {
        return "yoskck";
    }

    public static boolean isCompatible(double seed, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_gwqvpqp13);
        // Runs after inflation but reads no views.
        buildHint(true, true, 1147882028);
    }
}
