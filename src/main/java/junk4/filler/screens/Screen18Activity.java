/*
 * Activity that calls applyLimit before inflating its layout. Each of its static helpers either
 * has an empty body or returns a fixed literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // applyLimit has an empty body, so this call changes no state before the layout is set.
        applyLimit(true, 0.04792606115491993);
        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_nrtsd18);
    }

    /**
     * Has no body, so none of the four arguments has any effect.
     */
    public static void applyOptions(int count, boolean flag,
            boolean flag2, boolean flag3) {
    }

    public static void applyLimit(boolean flag, double amount) {
    }

    public static float averageSpan(double amount, double amount2) {
        return 0.23864108F;
    }

    /**
     * Returns the same duration whether flag is true or false.
     */
    public static long pickDuration(boolean flag) {
        return 1865188871762723333L;
    }
}
