/*
 * Inflates a fixed layout on creation; mixFactor returns a constant float and overlaps always
 * returns false.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsmeigtcr23Activity extends Activity {
    public static float mixFactor(int first, int second, float weight) {
        return 0.73974276F;
    }

    public static boolean overlaps(double start, double end) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even though start 0.91 is greater than end 0.89 here, overlaps returns false, and the
        // result is dropped.
        overlaps(0.9105000892034697, 0.8908974437220418);
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_tsmeigtcr23);
    }
}
