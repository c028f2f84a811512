/*
 * Calls measureScore with fixed strings and a fixed ratio before setting its layout. The helpers
 * share no state, and each returns a hard-coded number.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("mvjgatrd", 0.22569193336929727, "vjmihc", "ssxhw");
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_exxpemwd16);
    }

    public static double computeWeight(double value, float factor, boolean first, boolean second) {
        return 0.032646002169418264;
    }

    public static int readLevelCode(float level) {
        return -256475967;
    }

    /**
     * None of the strings is read, so null or empty arguments give the same float as any others.
     */
    public static float measureScore(String first, double ratio, String second, String third) {
        return 0.21169895f;
    }

}
