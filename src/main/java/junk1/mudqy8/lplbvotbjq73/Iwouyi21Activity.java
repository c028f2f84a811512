/*
 * Displays one fixed layout when created; shouldRetry always answers false and applyOffsets has an
 * empty body.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwouyi21Activity extends Activity {
    public static boolean shouldRetry(int attempt, boolean forced) {
        return false;
    }

    public static void applyOffsets(int index, float offsetX, float offsetY) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; since shouldRetry returns false for any attempt or flag, this
        // line does not change what is shown.
        shouldRetry(1519219375, true);
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_iwouyi21);
    }
}
