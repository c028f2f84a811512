/*
 * Screen that displays one layout when created. Each static helper either returns a constant or,
 * for applyBounds, does nothing, and none of them reads its arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {

    public static int computeSize(float gamma) {
        return 590043159;
    }

    public static long computeDelay(boolean ready, int weight, double duration) {
        return 3169038862706775485L;
    }

    public static double computeOffset(float ratio, String limit, long retention, boolean enabled) {
        return 0.08026883017279829;
    }

    public static long computeSpan(long delta) {
        return 2737212519016103067L;
    }

    public static void applyBounds(float duration, float code, boolean ready) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rv8_bdufct92_activity_blrke0);
        // Runs after setContentView, unlike most of the other screens here; computeSize touches no
        // state, so moving it before the layout call would change nothing.
        computeSize(0.50699824F);
    }
 }
