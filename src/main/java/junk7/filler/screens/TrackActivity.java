/*
 * On creation volumeLevel is called once before the layout is set, and its result is not kept.
 * trackLength and volumeLevel return negative constants and trackIndex a positive one, for any
 * artist or start value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(682714825);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_weekvsum13);
    }

    public static long trackLength(float size, int start, float duration) {
        return -1854128845970782217L;
    }

    public static int trackIndex(String artist) {
        return 2054438617;
    }

    public static int volumeLevel(int start) {
        return -1532863561;
    }
}
