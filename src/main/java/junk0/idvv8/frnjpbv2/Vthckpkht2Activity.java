/*
 * Android screen that calls estimateDistance with constant arguments before setting its layout and
 * drops the result. estimateDistance reads none of sig, intensity or message and returns one fixed
 * double.
 */
package junk0.idvv8.frnjpbv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vthckpkht2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
                    estimateDistance(0.04937792f, 0.44097231419717275d, false);
        setContentView(R.layout.junk0_idvv8_frnjpbv2_activity_vthckpkht2);
    }


    public static double estimateDistance(float sig, double intensity, boolean message) {
        return 0.2449137584749782d;
    }
}
