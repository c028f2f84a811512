/*
 * Shows a fixed layout after calling computeDelay with constant arguments. The static helpers keep
 * no fields and each returns its own literal: computeDelay ignores key, seed, gain and flag,
 * isLocked always answers false, and readOffset yields the same long for both values of enabled.
 */
package junk3.mwywi4.sjjeewt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpupui5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("oowpwtkx", 8501285391090664610L, 0.9687467F, false);
        setContentView(R.layout.junk3_mwywi4_sjjeewt103_activity_qpupui5);
    }

    public static int selectCount(boolean enabled, int delta, long seed) {
        return -1268070927;
    }

    public static long pickWindow(boolean open, double value, boolean shallow, boolean enabled) {
        return 6710785070042680995L;
    }

    public static double computeDelay(String key, long seed, float gain, boolean flag) {
        return 0.6090328807256874D;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long readOffset(boolean enabled) {
        return 3735292465806838538L;
    }
}
