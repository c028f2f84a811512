/*
 * Shows one screen inflated from a fixed layout, after first calling a static helper with literal
 * arguments. The other static helpers either do nothing or return a constant string, whatever
 * their inputs.
 */
package junk2.ps6.lgujn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Civcdcxpg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // startAnimation has an empty body, so calling it before setContentView reaches no view.
        startAnimation("xrg", 0.48654884f);

        setContentView(R.layout.junk2_ps6_lgujn34_activity_civcdcxpg4);
    }

    public static void toggleBanner(boolean visible) {
    }

    public static void startAnimation(String name, float progress) {
    }

    /**
     * themeName and contrast are not read; a null name returns the same string.
     */
    public static String loadTheme(String themeName, double contrast) {
        return "juv";
    }

    public static String formatGreeting(boolean formal, String name) {
        return "laynth";
    }

    public static String scaleLabel(float scale, String label) {
        return "ayp";
    }
}
