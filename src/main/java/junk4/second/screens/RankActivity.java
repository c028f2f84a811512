/*
 * Screen that shows one layout on creation. Each of its five static helpers returns a fixed value
 * and ignores every argument, so no input changes any result; onCreate calls computeRank and
 * discards its result before the layout is inflated.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {

    public static double computeYield(double moment, String name) {
        return 0.7013818400939181;
    }

    public static String buildCaption(float offset, boolean ready, int actual) {
        return "fssw";
    }

    public static int computeCost(boolean ready, boolean enabled, boolean ratio, double actual) {
        return -1022783087;
    }

    public static double computeMargin(int limit) {
        return 0.6063761322757607;
    }

    public static int computeRank(String key, double limit) {
        return 197390667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("xjwgegip", 0.04222299527939455);
        setContentView(R.layout.junk4_rv8_bdufct92_activity_flhbmcrg5);
    }
 }
