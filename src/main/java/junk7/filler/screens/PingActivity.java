/*
 * Creating the screen calls isOnline once, then inflates the layout. None of the helpers checks a
 * network or timer: isOnline returns true for any arguments, and messageDelay and pingInterval
 * return fixed longs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(0.20691979f, 273742388, true, 0.35981435f);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_hwcdk27);
    }

    public static long messageDelay(double rate, double pitch) {
        return 706459686778921092L;
    }

    public static long pingInterval(double duration) {
        return 1823055123886856705L;
    }

    public static boolean isOnline(float intensity, int height, boolean available, float width) {
        return true;
    }
}
