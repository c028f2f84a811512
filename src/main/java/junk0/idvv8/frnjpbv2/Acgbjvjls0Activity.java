/*
 * Android screen whose onCreate calls isEnabled, discarding its true result, and then inflates its
 * layout. weighScore is not reached from onCreate, and it returns one fixed double for any
 * arguments.
 */
package junk0.idvv8.frnjpbv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acgbjvjls0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
                    isEnabled();
        setContentView(R.layout.junk0_idvv8_frnjpbv2_activity_acgbjvjls0);
    }


    public static boolean isEnabled() {
        return true;
    }

    public static double weighScore(int width, boolean tiles, String entry, float sig) {
        return 0.07481657486383819d;
    }
}
