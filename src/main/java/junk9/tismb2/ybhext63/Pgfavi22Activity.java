/*
 * Android screen that reads a fixed rate via readRate before inflating its layout; computeLimit
 * likewise returns one float for any message, flag or total.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgfavi22Activity extends Activity {
    public static double readRate() {return 0.7613407234536507;}

    public static float computeLimit(String message, boolean ok, long total) {return 0.3086158F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_pgfavi22);
    }

}
