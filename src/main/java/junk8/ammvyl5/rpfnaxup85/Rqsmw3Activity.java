/*
 * Shows one screen: onCreate inflates its layout first and then reads getSlot. The static helpers
 * keep no state, and each returns a constant.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqsmw3Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_rqsmw3);
        int n = Rqsmw3Activity.getSlot();
    }

    /**
     * Returns the same long for any tag, id4 and limits; limit and limit2 are not compared.
     */
    public static long deriveId(String tag, float id4, double limit, double limit2) {
        long l = -1083805144974530960L;
        return l;
    }

    public static float getBias() {
        return 0.65162295f;
    }

    /**
     * ratio, base and seed are not read.
     */
    public static float scaleOf(float ratio, double base, long seed) {
        return 0.20543778f;
    }

    public static double estimateLoad(boolean verbose, int level) {
        return 0.2606979454579259;
    }

    public static int getSlot() {
        return -349711580;
    }
}
