/*
 * Displays a fixed layout after calling checkRange, which always returns false. The other helpers,
 * normalizeValue, toTicks, estimateDelay and getThreshold, each return a constant, so toTicks does
 * no unit conversion from its millis argument and normalizeValue applies no cap.
 */
package junk0.pcukbm6.myhkovvliaevmk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtkxcp3Activity extends Activity {
    public static double normalizeValue(float quality, int levels, long cap) {
        return 0.46863011215955497d;
    }

    public static boolean checkRange(String key, double expected) {
        return false;
    }

    public static long toTicks(double millis) {
        return -2254542873621579891L;
    }

    public static double estimateDelay(long latency, float jitter) {
        return 0.3992332354424799d;
    }

    public static double getThreshold() {
        return 0.8320028436321969d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("fqs", 0.9206566606059088d);
        setContentView(R.layout.junk0_pcukbm6_myhkovvliaevmk13_activity_rtkxcp3);
    }
}
