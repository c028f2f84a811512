/*
 * Calls applyHold before inflating its layout; applyHold has an empty body, so the gain, offset
 * and flag it receives have no effect.
 */
package junk8.vlb9.ysbos78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qquoyvgtn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHold(0.8594744278021802, 1692549373526674429L, true);
        setContentView(R.layout.junk8_vlb9_ysbos78_activity_qquoyvgtn10);
    }

    public static void applyHold(double gain, long offset, boolean flag) {
    }
}
