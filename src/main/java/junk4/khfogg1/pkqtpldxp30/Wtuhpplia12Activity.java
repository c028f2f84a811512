/*
 * Calls readTrough before inflating its layout. readPeak and readTrough return fixed floats, while
 * notifyChange and dispatchTick have empty bodies.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Wtuhpplia12Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTrough();
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_wtuhpplia12);
    }

    /**
     * Gives the same value for any channel, so no channel range is checked.
     */
    public static float readPeak(int channel) {
        return 0.52336484f;
    }

    public static float readTrough() {
        return 0.25249362f;
    }

    public static void notifyChange(boolean first, float amount, double factor, boolean second) {
    }

    public static void dispatchTick(boolean enabled, int tick) {
    }
}
