/*
 * Sets up one screen: onCreate calls readRatio, then inflates its layout.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtgga12Activity extends Activity {
    /**
     * Returns true for every name.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

    public static int loadLimit() {
        return 787869620;
    }

    /**
     * Each read returns a fixed double; the ratio and the threshold differ, but nothing here
     * compares them.
     */
    public static double readRatio() {
        return 0.7559433489146565;
    }

    public static double readThreshold() {
        return 0.46073260777352654;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_rtgga12);
}
}
