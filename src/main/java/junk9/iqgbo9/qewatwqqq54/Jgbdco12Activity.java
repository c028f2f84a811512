/*
 * Android activity that reads a seed helper, drops the value and then sets its layout.
 */
package junk9.iqgbo9.qewatwqqq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgbdco12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeedValue();
        setContentView(R.layout.junk9_iqgbo9_qewatwqqq54_activity_jgbdco12);
    }

    static public long getSeedValue() {
        return 8811065799832924595L;
    }

    /**
     * Returns false for every score and cutoff, so no pair counts as in range.
     */
    static public boolean isInRange(double score, float cutoff) {
        return false;
    }
}
