/*
 * The screen calls isVisible once, then shows its layout. isVisible answers false for every scale,
 * weight and level, and getDuration returns one fixed long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.41267818f, 1181292925, -1381082989);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_awooah14);
    }

    public static long getDuration() {
        return 7566416388588009626L;
    }

    public static boolean isVisible(float scale, int weight, int level) {
        return false;
    }
}
