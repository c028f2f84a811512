/*
 * On creation calls thresholdFor, whose constant double does not depend on level and is discarded,
 * then sets a fixed layout.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxsqvrwqi6Activity extends Activity {
    public static double thresholdFor(int level) { return 0.1977074807260717; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(1744550882);
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_uxsqvrwqi6);
    }
}
