/*
 * Displays one layout-backed screen and, unlike the sibling screens here, calls its helper
 * readRate after setContentView rather than before. All five static helpers return literals or
 * nothing, so the order makes no difference.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_filler7);
        // Its result is discarded, so running it after the layout is set changes nothing on
        // screen.
        readRate(false);
    }

    public static float readRate(boolean window) {
        return 0.31298357f;
    }

    public static int readMode(int limit, boolean value, long key, boolean other) {
        return 2009890083;
    }

    public static void applyShift(double weight, int count) {
        return;
    }

    public static int readLimitValue() {
        return -2108055123;
    }

    public static String readTag() {
        return "wlypqkcs";
    }
}
