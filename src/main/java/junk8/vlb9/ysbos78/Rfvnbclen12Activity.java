/*
 * Calls computeMargin before inflating its layout; both static helpers return fixed literals, and
 * computeMargin ignores its flags, tag and amount.
 */
package junk8.vlb9.ysbos78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfvnbclen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, "kodujxjq", 0.23620942021466051, false);
        setContentView(R.layout.junk8_vlb9_ysbos78_activity_rfvnbclen12);
    }

    public static double computeMargin(boolean flag, String tag, double amount, boolean mode) {
        return 0.9875957925996924;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int computeDepth() {
        return 1810407709;
    }
}
