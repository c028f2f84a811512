/*
 * Shows one screen from a layout resource. onCreate calls resetCounter first, but its body is
 * empty and the class has no fields.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Polexrd11Activity extends Activity {
    public static void resetCounter(int threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1046005904);
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_polexrd11);
    }
}
