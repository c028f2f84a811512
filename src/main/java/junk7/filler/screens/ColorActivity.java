/*
 * Sets up a screen that runs pickColor once and then inflates a layout. Every helper is static and
 * stateless; logDetail has an empty body, and the others return fixed values for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(560230120);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_cmmvdgx21);
    }

    public static float clampSize(float depth) {
        return 0.678009f;
    }

    public static void logDetail(String extra) {
    }

    public static int pickColor(int depth) {
        return 303418148;
    }

    public static float toDensity(int rate) {
        return 0.23675728f;
    }
}
