/*
 * Displays one screen inflated from its layout with no preparatory call; its static helpers either
 * return a fixed string or return immediately.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_filler4);
    }

    /**
     * Returns the same string for every argument combination, including a null index2.
     */
    public static String readMessage(boolean value, int index, double label, String index2) {
        return "eefnh";
    }

    /**
     * This is a no-op, and nothing is stored.
     */
    public static void applyNote(int height, String amount, double delta) {
        return;
    }

    public static void applyPhase(double depth, float count, long offset) {
        return;
    }
}
