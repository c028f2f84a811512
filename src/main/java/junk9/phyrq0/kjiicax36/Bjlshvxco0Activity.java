/*
 * Inflates its layout on creation and then calls a scale helper, which returns the same constant
 * whether its flag is true or false.
 */
package junk9.phyrq0.kjiicax36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjlshvxco0Activity extends Activity {
    public static float computeScale(boolean active) { return 0.6805118F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_phyrq0_kjiicax36_activity_bjlshvxco0);
        computeScale(false);
    }
}
