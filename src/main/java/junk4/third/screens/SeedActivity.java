/*
 * Screen that displays one layout when created. computeAlpha, computeSeed and computeDensity each
 * return a fixed value and read none of their arguments, so the computeSeed call in onCreate
 * yields the same discarded long on every run before setContentView.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    public static float computeAlpha(boolean enabled) {
        return 0.67195576F;
    }

    public static long computeSeed(String timestamp, boolean enabled, long count, int score) {
        return -5385900738639121166L;
    }

    public static double computeDensity(long delay) {
        return 0.018790279596610615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("yngtd", true, 8685725170284424493L, -261092260);
        setContentView(R.layout.junk4_see9_lsttnr84_activity_jlqnehiag11);
    }
 }
