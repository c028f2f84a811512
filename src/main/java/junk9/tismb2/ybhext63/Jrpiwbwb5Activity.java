/*
 * Android screen that only runs the base setup and inflates its layout; its five static methods
 * are not called from onCreate and each returns one fixed number or string.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrpiwbwb5Activity extends Activity {
    public static float computeSpeed(boolean dryRun, int steps) {return 0.5741923F;}

    public static double readAlpha() {return 0.18644287645130808; }

    public static String getLabel() {return "ltjkon";}

    public static long computeDelay(int index) {return 4844535658447860077L;}

    public static String getHeading() {return "ylykvlmx";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_jrpiwbwb5);
    }

}
