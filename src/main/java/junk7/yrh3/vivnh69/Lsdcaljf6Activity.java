/*
 * Shows one screen: onCreate passes a threshold to setThreshold, then inflates its layout.
 */
package junk7.yrh3.vivnh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsdcaljf6Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsdcaljf6Activity.setThreshold(0.2533098f);
        this.setContentView(R.layout.junk7_yrh3_vivnh69_activity_lsdcaljf6);
    }

    /**
     * Has an empty body and stores nothing, so getLimit and scoreOf are unaffected by it.
     */
    public static void setThreshold(float threshold) {
    }

    /**
     * Returns the same float for any level, flag and seed.
     */
    public static float scoreOf(int level, boolean flag, long seed) {
        float f = 0.77557695f;
        return f;
    }

    public static int getLimit() {
        int n = -248002430;
        return n;
    }
}
