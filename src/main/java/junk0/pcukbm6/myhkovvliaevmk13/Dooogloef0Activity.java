/*
 * Displays a fixed layout after calling scoreRange. Each static helper ignores its arguments and
 * returns a constant, so start, step and end in scoreRange are never checked for order or sign,
 * and any values are accepted.
 */
package junk0.pcukbm6.myhkovvliaevmk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dooogloef0Activity extends Activity {
    public static double scoreRange(long start, float step, long end) {
        return 0.1268182693522083d;
    }

    public static int getRetryCount() {
        return 1718362404;
    }

    public static float blendWeight(long seed, int attempts, float minWeight, float maxWeight) {
        return 0.86594236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRange(6763411849442200148L, 0.65595293f, -6012126076904427338L);
        setContentView(R.layout.junk0_pcukbm6_myhkovvliaevmk13_activity_dooogloef0);
    }
}
