/*
 * Shows one screen: onCreate asks the static getScale helper for a value, then inflates this
 * activity's layout.
 */
package junk7.yrh3.vivnh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avqtdkvy11Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run before the layout is set.
        super.onCreate(savedInstanceState);
        float f = Avqtdkvy11Activity.getScale();
        this.setContentView(R.layout.junk7_yrh3_vivnh69_activity_avqtdkvy11);
    }

    /**
     * Reads no state and returns the same float on every call.
     */
    public static float getScale() {
        float f = 0.73960507f;
        return f;
    }
}
