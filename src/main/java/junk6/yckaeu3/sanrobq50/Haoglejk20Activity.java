/*
 * Loads its layout first, then calls indexFor. Each of the three static helpers either returns a
 * constant or does nothing, whatever its inputs.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haoglejk20Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_haoglejk20);
        indexFor(0.21310313164000216);
    }

    /**
     * position is not read, so the value passed from onCreate gives the same int as any other.
     */
    public static int indexFor(double position) { 
        return 1028934217;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyTuning(float gain, double rate, float bias, boolean enabled) { 
        
    }

    /**
     * Returns true for any strings, null included.
     */
    public static boolean matches(String left, boolean ignoreCase, String right, boolean strict) { 
        return true;
    }
    
}
