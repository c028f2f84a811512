/*
 * Android screen whose onCreate calls hashKey with fixed arguments before setting its layout and
 * discards the long it returns. hashKey yields the same negative long for any intensity, level or
 * string, and matchQuery returns false for every combination of its arguments.
 */
package junk0.idvv8.frnjpbv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjkgybchf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
                    hashKey(0.555015338960075d, 0.5404890696889483d, "jxupvxx");
        setContentView(R.layout.junk0_idvv8_frnjpbv2_activity_qjkgybchf8);
    }


    public static boolean matchQuery(int scope, boolean size, String base, boolean squared) {
        return false;
    }

    public static long hashKey(double intensity, double level, String width) {
        return -2632628762904899274L;
    }
}
