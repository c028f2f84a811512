/*
 * Displays one fixed layout as an Android screen, then calls getWeight, which returns a constant
 * float that is discarded.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncwxm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_ncwxm12);
getWeight();
    }

    public static float getWeight() { return 0.25248986F; }
}
