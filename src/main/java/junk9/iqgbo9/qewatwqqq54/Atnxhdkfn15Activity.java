/*
 * Android activity whose creation calls a range helper with literal bounds and then sets its
 * layout.
 */
package junk9.iqgbo9.qewatwqqq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atnxhdkfn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRange(0.13677868350550604, 0.5254817711210148, 6544578234355131540L, -7660250018593370001L);
        setContentView(R.layout.junk9_iqgbo9_qewatwqqq54_activity_atnxhdkfn15);
    }

    /**
     * The bounds need no ordering: the call in onCreate passes a low above its high and still gets
     * this same constant.
     */
    static public long computeRange(double value, double radix, long low, long high) {
        return 8442617089642758608L;
    }
}
