/*
 * Displays a fixed layout after calling a no-argument seed helper that returns a constant long;
 * the other four static methods also return literals and share no state.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqhdshnss15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue();
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_yqhdshnss15);
    }

    public static int computeBlend(float offset, float input, boolean delta) {
        return 1496260502;
    }

    public static int computeBias(String token, boolean token2, double value) {
        return -712593369;
    }

    /**
     * Returns one string for every token, speed, state and q.
     */
    public static String buildFormatted(double token, int speed, float state, long q) {
        return "nexmgbnjb";
    }

    /**
     * Returns a fixed double whatever height is passed.
     */
    public static double computeMultiplier(long height) {
        return 0.45235296831334615;
    }

    public static long computeSeedValue() {
        return 8149133110708027482l;
    }
}
