/*
 * Sets its layout, then calls a ratio helper that returns a constant double for any token string;
 * no helper keeps state.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogcyw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_ogcyw14);
        computeRatioFrom("dnofixjs");
    }

    public static void applyMetrics(long token, float counter, float offset) {

    }

    public static double computeRatioFrom(String token) {
        return 0.506971877164413;
    }

    /**
     * Returns one negative int regardless of state, width or q.
     */
    public static int computeMode(long state, String width, float q) {
        return -825024861;
    }
}
