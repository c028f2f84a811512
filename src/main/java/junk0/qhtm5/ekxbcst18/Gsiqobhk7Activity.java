/*
 * Sets a fixed layout and afterwards calls computeRatio, which returns one constant double and
 * reads none of its label, flag or timestamp arguments, so any combination of them gives the same
 * result.
 */
package junk0.qhtm5.ekxbcst18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsiqobhk7Activity extends Activity {
    public static double computeRatio(String label, boolean enabled, long timestamp, boolean debug) {
        return 0.9590173803288874d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhtm5_ekxbcst18_activity_gsiqobhk7);
        computeRatio("peqih", false, 2914557674683203549L, true);
    }
}
