/*
 * Android screen that calls computeIndexFor before inflating its layout; that method, readWeight
 * and getName each return one fixed value, so the multiplier passed in changes nothing.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwynydex19Activity extends Activity {
    public static int computeIndexFor(float multiplier) {return -1960636551;}

    public static float readWeight() {return 0.28892237F;}


    public static String getName() {return "mwdkykmu";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexFor(0.20946568F);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_rwynydex19);

    }

}
