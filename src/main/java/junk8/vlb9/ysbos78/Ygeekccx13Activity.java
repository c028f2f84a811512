/*
 * Calls computeDensity before inflating its layout; the three compute helpers return fixed doubles
 * without reading their arguments, and applyFlush has an empty body.
 */
package junk8.vlb9.ysbos78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygeekccx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.123630166f);
        setContentView(R.layout.junk8_vlb9_ysbos78_activity_ygeekccx13);
    }

    public static double computeYield(long seed) {
        return 0.525732937425958;
    }

    public static double computeDensity(float margin) {
        return 0.27856547288805966;
    }

    public static void applyFlush() {
    }

    /**
     * Returns the same double for every path, stage and index, negative index values included.
     */
    public static double computeVolume(float path, int stage, int index) {
        return 0.8852949842402819;
    }
}
