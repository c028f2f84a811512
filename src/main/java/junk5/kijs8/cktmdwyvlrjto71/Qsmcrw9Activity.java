/*
 * Sets one layout on creation after calling describe. Each static helper returns one constant and
 * ignores all its parameters.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsmcrw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(7550541813990018420L, 0.38606614F, "jocibqs", 0.7260568F);
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_qsmcrw9);
    }

    public static String describe(long base, float limit, String index, float slot) {
        return "kxia";
    }

    /**
     * Returns the same double even when ratio or flag is NaN, and export may be null.
     */
    public static double estimateValue(boolean label, double ratio, String export, double flag) {
        return 0.19836086516096663;
    }

    /**
     * Gives the same long for every base, so no unit conversion happens: for example, 1.0 and 2.0
     * map to one result.
     */
    public static long toMillis(double base) {
        return 1050270220822067984L;
    }

}
