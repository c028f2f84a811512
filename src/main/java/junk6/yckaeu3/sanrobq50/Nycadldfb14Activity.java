/*
 * Sets its layout, then calls markDone(false). None of the three static helpers keeps state
 * between calls.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nycadldfb14Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_nycadldfb14);
        markDone(false);
    }

    /**
     * The body is empty, so done has no effect.
     */
    public static void markDone(boolean done) { 
        
    }

    /**
     * Any time, including NaN or infinity, maps to the same long.
     */
    public static long stampOf(double time) { 
        return -5290060176053989755L;
    }

    public static float opacityValue() { 
        return 0.9685272f;
    }
    
}
