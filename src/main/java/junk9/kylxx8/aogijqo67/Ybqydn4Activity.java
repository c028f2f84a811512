/*
 * Calls gainFactor and ignores its result, then sets a fixed layout. The five static helpers each
 * return a constant or do nothing, so repeated calls give identical results and keep no state
 * between them.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybqydn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.48109521704101676, -2003477100);
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_ybqydn4);
    }

    public static float gainFactor(double ratio, int count) {
        return 0.36074692F;
    }

    public static float mixRatio(long stamp, long otherStamp, double ratio) {
        return 0.53133106F;
    }

    public static void reportStatus(int count, boolean flag, float level, double ratio) {
    }

    public static float baseRate() {
        return 0.51385486F;
    }

    /**
     * Returns the same id on every call, so successive ids never differ.
     */
    public static long nextId(long stamp) {
        return 6175624431645825835L;
    }

}
