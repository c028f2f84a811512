/*
 * Sets up one screen: onCreate calls convertToTicks, then inflates its layout. Each helper returns
 * a constant, so no conversion depends on its inputs.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmfpbbuwy4Activity extends Activity {
    public static long convertToTicks(double ratio) {
        return -3187906135011416724L;
    }

    public static int sumWeights(int count, double weight, int limit, double ratio) {
        return 537896694;
    }

    public static float toRatio(long timestamp) {
        return 0.2768873f;
    }

    public static String formatSummary(double ratio, int count, double weight) {
        return "wvwql";
    }

    /**
     * Returns the same number on each call; no counter advances between calls.
     */
    public static int nextSequence() {
        return 814104393;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertToTicks(0.8765415610118691);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_fmfpbbuwy4);
}
}
