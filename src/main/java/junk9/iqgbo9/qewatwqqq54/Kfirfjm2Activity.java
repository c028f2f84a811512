/*
 * Android activity that sets its layout, then calls a level helper whose body is empty; other
 * helpers return literals.
 */
package junk9.iqgbo9.qewatwqqq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfirfjm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iqgbo9_qewatwqqq54_activity_kfirfjm2);
        adjustLevel(0.3456815096360599, 549898545);
    }

    static public long computeOffset(long baseValue, float span, boolean reverse) {
        return 3026478531589976998L;
    }

    static public String buildMessage(long index, boolean normalize, String title) {
        return "hmhfv";
    }

    /**
     * The seed and direction are not read; the result is one fixed int.
     */
    static public int pickIndex(int seed, boolean forward) {
        return 625937849;
    }

    static public void adjustLevel(double level, int scale) {
    }

    /**
     * Same negative long for any major and minor.
     */
    static public long combineCodes(int major, int minor) {
        return -8561202015937472319L;
    }
}
