/*
 * Screen that inflates one layout on creation. Its helpers return constants or do nothing, and
 * none reads its arguments.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    public static long computeDuration(String limit) {
        return -8940320070027570184L;
    }

    public static void applyRadius(long duration, double timestamp) {
    }

    public static String buildHeader(boolean total, String name) {
        return "amgfnudpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_see9_lsttnr84_activity_gouhfdwg6);
        // Called after the layout is set; computeDuration reads no state, so its position relative
        // to setContentView does not matter.
        computeDuration("avckuqxjt");
    }
 }
