/*
 * Shows one screen from a fixed layout after a call to computeWeight with constant arguments. The
 * static helpers hold no state, and each returns a literal regardless of its parameters, so no
 * result depends on input.
 */
package junk3.mb6.bwdxlbndytwfc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvetlrr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.06931746F, 0.5957878355964864D, -8620646175551288148L);
        setContentView(R.layout.junk3_mb6_bwdxlbndytwfc122_activity_dvetlrr0);
    }

    public static double computeWeight(float gain, double factor, long offset) {
        return 0.7047500048190443D;
    }

    public static int countItems(String name, float ratio, String label) {
        return 215100142;
    }

    public static boolean checkFlag(String name, boolean threshold) {
        return false;
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void updateTimer(boolean state, long offset) {}

    public static boolean isValidKey(String name, String salt) {
        return true;
    }
}
