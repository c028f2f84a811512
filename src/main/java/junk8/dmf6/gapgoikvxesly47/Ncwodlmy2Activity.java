/*
 * Screen that calls an empty state-update helper before inflating its layout.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncwodlmy2Activity extends Activity {
    /**
     * Has an empty body, so any flag, timeout or text value leaves everything unchanged.
     */
    public static void updateState(long flag, float timeout, double text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-1916942352501931546L, 0.8720783F, 0.5824348232712079);
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_ncwodlmy2);
    }
}
