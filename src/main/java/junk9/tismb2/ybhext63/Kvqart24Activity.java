/*
 * Android screen that calls applyOffset with fixed arguments, then inflates its layout.
 * applyOffset returns immediately, while computeWeight and getCaption give the same value on every
 * call.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvqart24Activity extends Activity {
    public static void applyOffset(float delta, int index, boolean active, int limit) {return;}

    public static double computeWeight(long count, double threshold, int steps) {return 0.6079531956769424;}

    public static String getCaption() {return "jtsvmplwmk";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.089161634F, -1412869025, false, -647610787);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_kvqart24);
    }

}
