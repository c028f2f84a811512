/*
 * Inflates a single layout on creation; its static methods return constants or, for applyDelay, do
 * nothing, and none touch fields or each other.
 */
package junk2.popcif6.vhxoeetdkpkw117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiiycrl0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base rate is computed and discarded before the layout is set.
        getBaseRate();
        setContentView(R.layout.junk2_popcif6_vhxoeetdkpkw117_activity_iiiycrl0);
    }

    public static double getLevelRatio(int number) {
        return 0.06418944269934401;
    }

    public static double getBaseRate() {
        return 0.14131241609744927;
    }

    public static void applyDelay(double value, boolean flag) {
    }

    public static long getTimestamp(boolean flag, double value) {
        return -1227243609131887798L;
    }
}
