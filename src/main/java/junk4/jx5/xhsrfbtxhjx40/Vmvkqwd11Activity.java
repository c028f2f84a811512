/*
 * Calls viewAlpha, discards the float, then inflates its layout; both view helpers return
 * constants.
 */
package junk4.jx5.xhsrfbtxhjx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmvkqwd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewAlpha();
        setContentView(R.layout.junk4_jx5_xhsrfbtxhjx40_activity_vmvkqwd11);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float viewScale() {
        return 0.42213905f;
    }

    public static float viewAlpha() {
        return 0.061272144f;
    }
}
