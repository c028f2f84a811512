/*
 * Android screen that calls buildPath with fixed arguments before setContentView and drops the
 * resulting string. buildPath ignores index, value and factor and returns one literal, and
 * isCompressed returns false every time.
 */
package junk0.idvv8.frnjpbv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sufsy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
                    buildPath(-8138965334992527148L, 0.2921883f, false);
        setContentView(R.layout.junk0_idvv8_frnjpbv2_activity_sufsy7);
    }


    public static String buildPath(long index, float value, boolean factor) {
        return "pfxmwvegrj";
    }

    public static boolean isCompressed() {
        return false;
    }
}
