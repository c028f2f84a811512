/*
 * Creating the screen calls zoomLevel once with fixed arguments and then sets its layout;
 * zoomLevel returns the same float whatever height, unit, duration or offset it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.10029133976367255, "sjktyse", -7521233443694760692L, 0.7186117091026852);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_ehsuyqfv25);
    }

    public static float zoomLevel(double height, String unit, long duration, double offset) {
        return 0.3383053f;
    }
}
