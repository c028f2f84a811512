/*
 * Calls playbackLabel with literal values before inflating a fixed layout and does not keep the
 * label. Each of the four static helpers returns a constant, so position, rate and track values
 * never change the result.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyvlh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playbackLabel(true, 1561650556, 0.3419419760508975, 0.3231983633671307);

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_iyvlh15);
    }

    public static long trackPosition(boolean paused, long offset, String trackId) {
        return -9118113698062567069L;
    }

    /**
     * Returns true whatever the buffer size, zero included.
     */
    public static boolean isBuffering(long position, float rate, int bufferSize) {
        return true;
    }

    public static String playbackLabel(boolean showTime, int trackNumber, double position, double duration) {
        return "yflrapyyl";
    }

    /**
     * The fallback is not returned; every call gives false.
     */
    public static boolean isShuffleOn(boolean fallback) {
        return false;
    }
}
