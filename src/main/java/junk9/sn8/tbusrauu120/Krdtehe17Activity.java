/*
 * Applies options before inflating its layout.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krdtehe17Activity extends Activity {
    /**
     * Empty body, so no option is stored and later steps see no change.
     */
    public static void applyOptions(double count, long timestamp, String region, float width) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.17668201675172934, -6450681862348866955L, "dwas", 0.6922724F);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_krdtehe17);
    }
}
