/*
 * Android screen that calls the empty loadDefaults and then inflates its layout. isVisible and
 * scaleRatio lie outside onCreate's path, keep no state, and return fixed values on every call.
 */
package junk0.idvv8.frnjpbv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sggrm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
                    loadDefaults();
        setContentView(R.layout.junk0_idvv8_frnjpbv2_activity_sggrm12);
    }


    public static boolean isVisible() {
        return true;
    }

    public static float scaleRatio(int count) {
        return 0.28649336f;
    }

    public static void loadDefaults() {
    }
}
