/*
 * Shows its layout and then calls helpScale once; showTip has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_jvdbebco12);
        // Runs after setContentView, but helpScale only returns a constant, so moving it before
        // the layout would change nothing.
        helpScale(1629573815, true);
    }

    public static float helpScale(int version, boolean success) {
        return 0.8791525f;
    }

    public static void showTip(long weight, float start) {
    }
}
