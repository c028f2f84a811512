/*
 * Sets its layout and then calls checkPair without keeping the result. offsetCode is a second
 * helper that returns a constant.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uojvgu27Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_uojvgu27);
        checkPair(-1168215642,7313469542862751416L,0.8699111f);
    }

    /**
     * Returns false for every pair, and tolerance plays no part.
     */
    public static boolean checkPair(int first, long second, float tolerance) { 
        return false;
    }

    /**
     * base, scale, weight and count are ignored.
     */
    public static int offsetCode(long base, double scale, float weight, int count) { 
        return -300202991;
    }
    
}
