/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls deriveKey, which
 * returns the same long for any count, flag or label. estimateRate also returns a constant.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oghpfjmj5Activity extends Activity {
    public static long deriveKey(long count, boolean gain, String label) {
        return -4180112846835618151L;
    }

    public static float estimateRate(long delta, boolean scale) {
        return 0.663799f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(7147098491936832091L, false, "qwq");
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_oghpfjmj5);
    }
}
