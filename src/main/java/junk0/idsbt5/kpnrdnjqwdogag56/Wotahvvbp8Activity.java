/*
 * Android screen that calls the empty static resetView and then inflates its layout. Because
 * resetView does nothing, the order of the two calls has no observable effect.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wotahvvbp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
                    resetView();
        setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_wotahvvbp8);
    }


    public static void resetView() {
    }
}
