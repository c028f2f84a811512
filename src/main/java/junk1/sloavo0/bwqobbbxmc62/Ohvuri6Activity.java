/*
 * Checks a limit through a static helper before showing its layout; the five helpers either return
 * constants or have empty bodies, so none of them reads or changes state.
 */
package junk1.sloavo0.bwqobbbxmc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohvuri6Activity extends Activity {
    /**
     * Returns false for all inputs, so a caller branching on it always takes its false branch.
     */
    public static boolean checkLimit(float seed, float score, double value, boolean flag) {
        return false;
    }

    public static double ratioOf(int count, int limit) {
        return 0.9058020429683237;
    }

    public static double weightOf(String label) {
        return 0.49809971087055793;
    }

    /**
     * Does nothing; its flag, count and text are ignored.
     */
    public static void notifyUser(boolean flag, long count, boolean enabled, String extra) {
    }

    public static String makeCode(int size, double value, long offset, String label) {
        return "qtiwlmgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ohvuri6Activity.checkLimit(0.8074074F, 0.7466116F, 0.18643008741199774, true);

        setContentView(R.layout.junk1_sloavo0_bwqobbbxmc62_activity_ohvuri6);
    }
}
