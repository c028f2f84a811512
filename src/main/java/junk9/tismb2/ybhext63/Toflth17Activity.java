/*
 * Android screen that calls getSummary before inflating its layout; getSummary and readScale each
 * return a single fixed value.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toflth17Activity extends Activity {
    public static float readScale() {return 0.77222216F;}

    public static String getSummary() {return "iokrlnd";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_toflth17);
    }

}
