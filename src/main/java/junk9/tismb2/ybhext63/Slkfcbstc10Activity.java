/*
 * Android screen that calls computeThreshold with four fixed arguments, then inflates its layout;
 * computeThreshold returns the same float for any index, power, value or delta.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slkfcbstc10Activity extends Activity {
    public static float computeThreshold(int idx, double power, double value, long delta) {return 0.11739957F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(1701688373, 0.922336037925882, 0.7447014138853278, -4591502516254644322L);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_slkfcbstc10);
    }

}
