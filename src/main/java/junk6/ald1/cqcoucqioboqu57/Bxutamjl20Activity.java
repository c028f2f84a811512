/*
 * Activity that calls compute with fixed arguments and then inflates its layout. Its five static
 * helpers share no state, and each returns a constant that does not depend on its parameters. For
 * example, get returns the same string for any int or String, null included.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxutamjl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.08545426963040459d);
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_bxutamjl20);
    }

    public static long key(int param1, long param2, int param3) {
        return -6536636613787213012L;
    }

    public static double compute(boolean param1, double param2) {
        return 0.7040825872288089d;
    }

    public static double offer(boolean param1) {
        return 0.6827968009957214d;
    }

    public static String get(int param1, String param2) {
        return "xbttxx";
    }

    public static boolean shift(double param1, boolean param2, float param3) {
        return false;
    }

}
