/*
 * Android screen that only runs the base setup and inflates its layout; none of its four static
 * methods is called from onCreate, and each returns a fixed long, float or string.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbgirmfnu25Activity extends Activity {
    public static long computeLength(int steps) {return 4611188477948823L;}

    public static long computeTotalTime() {return -847910053321140290L; }

    public static float computeRatioValue(long index) {return 0.14146203F;}

    public static String getTag() {return "ogbxuxkg";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_wbgirmfnu25);
    }

}
