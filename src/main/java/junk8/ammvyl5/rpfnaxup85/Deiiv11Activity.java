/*
 * Shows one screen: onCreate calls weightFor and then inflates its layout. The static helpers keep
 * no state between calls.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deiiv11Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = Deiiv11Activity.weightFor(true);
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_deiiv11);
    }

    /**
     * Reports false for every verbose flag and base.
     */
    public static boolean isActive(boolean verbose, long base) {
        return false;
    }

    public static int sizeOf(boolean flag, float base, float ratio) {
        int n = 674857850;
        return n;
    }

    public static float weightFor(boolean strict) {
        float f = 0.29495013f;
        return f;
    }

    /**
     * The result does not mix old, seed or count; every call returns the same int.
     */
    public static int hashOf(long old, long seed, int count) {
        int n = -743758822;
        return n;
    }
}
