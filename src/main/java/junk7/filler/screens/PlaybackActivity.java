/*
 * The screen calls bufferSize once and then sets its layout, and the returned int is not stored.
 * playbackRate and bufferSize both return constants, unaffected by label, id or f.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize(0.9650158871923575);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_xrnmm9);
    }

    public static double playbackRate(long label, String id) {
        return 0.4753401485418114;
    }

    public static int bufferSize(double f) {
        return 1063233900;
    }
}
