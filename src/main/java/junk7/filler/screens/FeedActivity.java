/*
 * When created, the screen asks refreshInterval for a value, drops it, and inflates its layout.
 * feedCursor returns the same long for any ordering flag or numeric inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshInterval();
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_joqtjvfyn5);
    }

    public static long feedCursor(boolean ascending, double mid, double tag) {
        return 4221028751864226476L;
    }

    public static float refreshInterval() {
        return 0.34760964f;
    }
}
