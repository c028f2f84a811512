/*
 * Builds one screen from its layout. The static helpers ignore their parameters: isEnabled always
 * yields false, retryLimit gives a negative constant and ratioFor gives one fixed float.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbljnu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_gbljnu6);
        ratioFor(-210468685, true);
    }

    public static boolean isEnabled(boolean label, String flag, float kind, boolean ready) {
        return false;
    }

    public static int retryLimit() {
        return -221630040;
    }

    public static float ratioFor(int level, boolean ready) {
        return 0.033408284F;
    }

    /**
     * Returns at once without waiting for any delay, including zero or negative values.
     */
    public static void pause(long delay) {
        // intentionally empty
    }

}
