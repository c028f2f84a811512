/*
 * Calls acceptFlag with a float and true, then shows its layout. hashSeed is another static helper
 * that returns a fixed long.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xglus21Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        acceptFlag(0.8797467f,true);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_xglus21);
    }

    /**
     * Returns false even when flag is true, and threshold is never compared.
     */
    public static boolean acceptFlag(float threshold, boolean flag) { 
        return false;
    }

    /**
     * No hashing happens: prefix, seed, salted and suffix are all ignored.
     */
    public static long hashSeed(String prefix, long seed, boolean salted, String suffix) { 
        return 8254349597700589302L;
    }
    
}
