/*
 * Shows one screen: onCreate calls scaleFactor with a literal name and ratio, then inflates its
 * layout. resetView does nothing and the other helpers return constants.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctxjnwlxt9Activity extends Activity {
    /**
     * Returns true for every combination of flags, ratio and count.
     */
    public static boolean validateInput(boolean enabled, boolean inverted, double ratio, int count) {
        return true;
    }

    public static void resetView() {
    }

    public static double scaleFactor(String name, double ratio) {
        return 0.5100174808605514;
    }

    public static float readOffset() {
        return 0.16289544f;
    }

    public static String makeKey(double ratio) {
        return "kouj";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor("kquwiq", 0.3983972785777765);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_ctxjnwlxt9);
}
}
