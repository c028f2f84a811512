/*
 * Calls applyFilter with literal flags and strength before inflating a fixed layout; applyFilter
 * has an empty body and nextQueryId returns one constant.
 */
package junk2.ps6.lgujn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcmqmj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(true, 0.49829686f, false);

        setContentView(R.layout.junk2_ps6_lgujn34_activity_gcmqmj10);
    }

    public static void applyFilter(boolean enabled, float strength, boolean inverted) {
    }

    /**
     * Each call returns the same value, so two calls never give different ids.
     */
    public static long nextQueryId() {
        return -2560092255606084903L;
    }
}
