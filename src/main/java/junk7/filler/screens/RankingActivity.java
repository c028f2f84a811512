/*
 * Creating the screen runs rankResult once with a fixed score, flag and user string, then inflates
 * the layout. resetCursor has an empty body; scoreMatch, rankResult, sampleRate and adjustMargin
 * each return one constant, so two calls with different arguments always agree.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResult(0.360778448231727, false, "phogd");
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_bvlmip18);
    }

    public static void resetCursor(int depth, long end, float val) {
    }

    public static double scoreMatch(long width, String author, String tag) {
        return 0.6306606400410742;
    }

    public static double rankResult(double end, boolean dirty, String userId) {
        return 0.6071519100771002;
    }

    public static double sampleRate(String ns, int duration) {
        return 0.8048022815219299;
    }

    public static float adjustMargin(double offset, boolean on, double position) {
        return 0.39197266f;
    }
}
