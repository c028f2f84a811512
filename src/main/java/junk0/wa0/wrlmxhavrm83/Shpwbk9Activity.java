/*
 * Shows one screen from a layout resource. Its four static helpers return fixed values and ignore
 * their arguments. onCreate calls isSaturated, which yields false for any capacity, and then sets
 * the content view.
 */
package junk0.wa0.wrlmxhavrm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shpwbk9Activity extends Activity {
    public static double readOpacity() {
        return 0.8368193482421556d;
    }

    public static boolean isExpired(double limit, long deadline) {
        return true;
    }

    public static float scoreEntry(long offset, String key) {
        return 0.10345119f;
    }

    public static boolean isSaturated(double capacity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.4198221326390196d);
        setContentView(R.layout.junk0_wa0_wrlmxhavrm83_activity_shpwbk9);
    }
}
