/*
 * An activity that calls one of its four static int helpers before setting its layout. Each helper
 * returns its own fixed constant, and none depends on another.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dclmwp3Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        mixSeeds(7121191756358267376L,-3801549832761385132L);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_dclmwp3);
    }

    /**
     * Neither seed is read, so any pair of longs gives the same result.
     */
    public static int mixSeeds(long first, long second) { 
        return -1988437802;
    }

    /**
     * None of the parameters is read, and the return is constant.
     */
    public static int pickIndex(int start, long seed, int limit) { 
        return -1059650291;
    }

    public static int offsetOf(int index) { 
        return 53503531;
    }

    public static int combineKeys(long key, int index) { 
        return 1408420452;
    }
    
}
