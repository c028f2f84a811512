/*
 * Calls pairCode with a flag, two ints and a seed, then sets its layout. rankOf is a second static
 * helper with a fixed result.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tihhbxsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        pairCode(true,1717053288,1901107054,-18621970259544028L);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_tihhbxsr4);
    }

    /**
     * The inputs are not combined, and the return is the same for every call.
     */
    public static int pairCode(boolean enabled, int first, int second, long seed) { 
        return -1334794081;
    }

    /**
     * score, ascending, id and weight are not read.
     */
    public static int rankOf(float score, boolean ascending, long id, float weight) { 
        return 1104641103;
    }
    
}
