/*
 * Android screen that calls isInRange(149078035, -1901634147) and then inflates its layout.
 * isInRange answers false for every pair of ints, and onCreate does not branch on the result.
 */
package junk0.idvv8.frnjpbv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scodkg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
                    isInRange(149078035, -1901634147);
        setContentView(R.layout.junk0_idvv8_frnjpbv2_activity_scodkg6);
    }


    public static boolean isInRange(int id, int channel) {
        return false;
    }
}
