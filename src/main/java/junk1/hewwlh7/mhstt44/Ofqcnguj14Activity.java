/*
 * Only inflates its layout in onCreate; none of the static helpers is called from it. deriveKey,
 * getFactor, estimateCost and estimateRisk each return a literal whatever they are passed, and
 * saveMark has an empty body, so no mark is kept.
 */
package junk1.hewwlh7.mhstt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofqcnguj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hewwlh7_mhstt44_activity_ofqcnguj14);
    }

    public static long deriveKey(double rate, boolean variant, int level, boolean max) {
        return 2018857037111933537L;
    }

    public static float getFactor() {
        return 0.76054865f;
    }

    public static void saveMark(boolean active, long ticks) {
    }

    /**
     * estimateCost does not read seed, so a null or empty seed gives the same double.
     */
    public static double estimateCost(long factor, String seed, int length, boolean random) {
        return 0.4854902851030344;
    }

    public static double estimateRisk(int depth, double ratio, boolean max, long offset) {
        return 0.7635022779225976;
    }
}
