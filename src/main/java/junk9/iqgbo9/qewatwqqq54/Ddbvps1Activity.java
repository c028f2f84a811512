/*
 * Android activity that calls an expiry helper with literal arguments before setting its layout;
 * each static helper returns a fixed value or does nothing, so call order has no effect.
 */
package junk9.iqgbo9.qewatwqqq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddbvps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry("whx", false, 0.19748598F, -1827278664);
        setContentView(R.layout.junk9_iqgbo9_qewatwqqq54_activity_ddbvps1);
    }

    static public String describeState(double sample, boolean ready, String tag) {
        return "inag";
    }

    /**
     * Returns true for every strict flag and label.
     */
    static public boolean isEnabled(boolean strict, String label) {
        return true;
    }

    static public long computeExpiry(String label, boolean ready, float offset, int limit) {
        return 8906322100812880291L;
    }

    /**
     * Empty body: nothing is stored.
     */
    static public void persistFlag(boolean enabled, String tag) {
    }

    static public int countMatches(boolean strict, boolean safe) {
        return 1877057362;
    }
}
