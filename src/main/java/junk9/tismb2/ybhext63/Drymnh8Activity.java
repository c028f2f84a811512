/*
 * Android screen that calls selectMode, which returns one fixed int whatever flag it gets, then
 * shows its layout.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drymnh8Activity extends Activity {
    public static int selectMode(boolean safe) {return 448443198;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_drymnh8);


    }

}
