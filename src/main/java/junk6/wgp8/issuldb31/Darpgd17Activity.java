/*
 * Calls pickIndex before the layout is set and drops its result. Both static helpers return fixed
 * values whatever their input, so the order of calls changes nothing.
 */
package junk6.wgp8.issuldb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Darpgd17Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        pickIndex(0.2011809436471611, true);
        setContentView(R.layout.junk6_wgp8_issuldb31_activity_darpgd17);
    }
    public static int pickIndex(double value, boolean flag) {
        return -788571845;
    }
    public static double measureWeight(int idx) {
        return 0.954402830576109;
    }
}
