/*
 * Calls renderCaption before showing a fixed layout and discards the caption it returns, which is
 * one constant string whatever the length, scale, tag and weight. idleRatio and accumulateTotal
 * also return constants; accumulateTotal gives the same long for any gap or offset and does no
 * arithmetic, so it cannot overflow.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umrojxwk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderCaption(0.3908487F, 0.84512687F, "joinqqnvck", 0.6126286323433684);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_umrojxwk21);

    }

    public static String renderCaption(float maxLen, float scale, String tag, double weight) {
        return "slicpxxhe";
    }

    public static double idleRatio() {
        return 0.1056511451069172;
    }

    public static long accumulateTotal(int seed, long gap, long offset, double factor) {
        return -4801823801790996963L;
    }
}
