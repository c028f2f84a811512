/*
 * Shows one layout, then calls clampRatio. Each static helper returns one constant and never uses
 * its arguments.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vegmskja2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_vegmskja2);
        clampRatio(0.8571908F, 0.5401481499849967);
    }

    /**
     * Does not clamp: base 0.857 with offset 0.540 gives the same float as any other pair,
     * including values outside zero to one.
     */
    public static float clampRatio(float base, double offset) {
        return 0.25533223F;
    }

    public static String buildMessage(long seed, int level, double ratio, String category) {
        return "qhiagirn";
    }

    /**
     * Any code, including zero or a negative number, maps to the same string.
     */
    public static String codeName(int code) {
        return "fsw";
    }

    public static float blendWeight(float base, double scale, float offset, double ratio) {
        return 0.72109765F;
    }

    /**
     * Gives a fixed positive count whatever the limits or the ready flag.
     */
    public static int countItems(float ratio, float limit, long base, boolean ready) {
        return 326577395;
    }

}
