/*
 * Android screen that calls setVisibility, which returns straight away, and then inflates its
 * layout; computeFactorValue gives the same float for any seed.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yutiowmq11Activity extends Activity {
    public static void setVisibility(boolean enabled) {return;}

    public static float computeFactorValue(long seed) {return 0.55412513F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibility(true);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_yutiowmq11);
    }

}
