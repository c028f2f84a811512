/*
 * Computes a size ratio through a helper, does not keep it, and then loads its layout; the other
 * helpers return constants or, for applyFilter and flushBuffer, have empty bodies.
 */
package junk1.sloavo0.bwqobbbxmc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysnwou9Activity extends Activity {
    public static float delayScale(long seed, long limit) {
        return 0.17880744F;
    }

    public static void applyFilter(String label, double value, int limit, double extra) {
    }

    /**
     * Empty body: no buffer is written or cleared by this call.
     */
    public static void flushBuffer(boolean flag, long count, double extra) {
    }

    public static double sizeRatio(String label, double score, int limit) {
        return 0.4281422511106353;
    }

    public static int countSteps(boolean flag, long depth) {
        return 894181074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative limit is accepted, since sizeRatio never reads its arguments.
        Ysnwou9Activity.sizeRatio("juyylske", 0.2411749962286729, -954369966);

        setContentView(R.layout.junk1_sloavo0_bwqobbbxmc62_activity_ysnwou9);
    }
}
