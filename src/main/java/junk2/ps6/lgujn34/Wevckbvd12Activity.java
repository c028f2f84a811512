/*
 * Calls zoomLevel with a literal scale before inflating a fixed layout. Each static helper either
 * does nothing or returns one constant, and none keeps state between calls.
 */
package junk2.ps6.lgujn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wevckbvd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomLevel(0.088745563025175);

        setContentView(R.layout.junk2_ps6_lgujn34_activity_wevckbvd12);
    }

    public static void drawRoute(String from, String to) {
    }

    public static long lastTileTimestamp() {
        return 2487030754085284859L;
    }

    /**
     * scale is ignored; any value, even zero or NaN, gives the same negative int.
     */
    public static int zoomLevel(double scale) {
        return -1003288108;
    }

    /**
     * No value passes between zoomLevel and this method.
     */
    public static float currentScale() {
        return 0.45274043f;
    }
}
