/*
 * Builds one screen: onCreate calls blendWeight with literal inputs, then inflates its layout.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeoerorpf22Activity extends Activity {
    public static float defaultScale() {
        return 0.38441306f;
    }

    /**
     * Returns one float constant; the weight, flags and count do not affect it.
     */
    public static float blendWeight(float weight, boolean enabled, boolean inverted, int count) {
        return 0.09424764f;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendWeight(0.78129536f, true, false, 1567571563);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_jeoerorpf22);
}
}
