/*
 * Android screen that calls a static check before showing its layout; both static methods return
 * constants independent of their inputs.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Babcvcgqu0Activity extends Activity {
    public static boolean isEnabled(String label) {return true;}

    public static long computeTimestamp(boolean ok, boolean suppress, long size, long length) {return 1021750674795073366L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true here, and the result is not read.
        isEnabled("dpdmmmubwb");
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_babcvcgqu0);

    }

}
