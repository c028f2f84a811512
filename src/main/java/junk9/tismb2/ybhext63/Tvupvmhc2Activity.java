/*
 * Android screen that inflates its layout and then calls reset, which returns without any effect.
 * computeScale, computeRank and computeMix each return one constant whatever arguments they are
 * given.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvupvmhc2Activity extends Activity {
    public static float computeScale(float level) {return 0.7434884F;}

    public static int computeRank(long balance, String index) {return 1142930620;}

    public static double computeMix(float scale, String mainLb, boolean ok, boolean skip) {return 0.4697588536723867;}

    public static void reset() {return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_tvupvmhc2);
        reset();
    }

}
