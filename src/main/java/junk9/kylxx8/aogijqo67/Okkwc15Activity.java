/*
 * Sets a fixed layout, then calls a static total helper whose constant long result is discarded.
 * Its count and ratio are ignored, so nothing accumulates.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okkwc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_okkwc15);
        accumulateTotal(79572684, 0.7987176938564914);
    }

    public static long accumulateTotal(int count, double ratio) {
        return -8760269252863502294L;
    }
}
