/*
 * Inflates a fixed layout, then calls previewScale with two literal negative sizes and discards
 * the scale. Every static helper returns a constant, so channel, count, followers and timestamp
 * never change what comes back.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruedevvs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_ruedevvs14);

        previewScale(-1980139950, -1696391309);
    }

    /**
     * No division by width or height happens, so negative or zero sizes, as passed from onCreate,
     * return the same float.
     */
    public static float previewScale(int width, int height) {
        return 0.64269435f;
    }

    public static float shareRatio(String channel, int count) {
        return 0.3672824f;
    }

    public static double audienceReach(double base, float factor, long followers, String channel) {
        return 0.899537468211514;
    }

    /**
     * days and count are not read; zero days gives the same expiry.
     */
    public static long shareExpiry(float days, int count) {
        return 6233044631598374635L;
    }

    /**
     * shortForm, count and timestamp do not change the label.
     */
    public static String shareLabel(boolean shortForm, int count, long timestamp) {
        return "grplxg";
    }
}
