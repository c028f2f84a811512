/*
 * Calls a code builder before inflating its layout.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgmeplx6Activity extends Activity {
    public static String buildCode(long timestamp) { return "pehua"; }
    /**
     * Has an empty body, so recording a value here changes no state.
     */
    public static void recordValue(double threshold) { }
    public static int countItems() { return 1044564883; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-431893589092618720L);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_bgmeplx6);
    }
}
