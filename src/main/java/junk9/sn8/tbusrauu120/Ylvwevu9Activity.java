/*
 * Inflates its layout and then checks a signal.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylvwevu9Activity extends Activity {
    public static double computeAmount() { return 0.913973556615316; }
    /**
     * Returns true every time. A negative ttl or a null brand gives the same result, since neither
     * is read.
     */
    public static boolean checkSignal(int ttl, String brand) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_ylvwevu9);
        checkSignal(-1027057156, "tyiwrmtgec");
    }
}
