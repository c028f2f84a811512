/*
 * Shows one screen: onCreate runs the base setup, calls applyPair, then inflates this activity's
 * layout.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdsxy13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyPair(0.09151546379127673, "elywmn", "tslr");
        setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_tdsxy13);
    }

    /**
     * Returns a fixed double; both doubles, the flag and the int are ignored.
     */
    public static double computeLift(double d1, boolean z, int n, double d2) {
        return 0.6578450615350291;
    }

    /**
     * Empty body, so the double and both strings passed from onCreate are not kept.
     */
    public static void applyPair(double d, String s1, String s2) {}
}
