/*
 * Calls the static isEnabled once during creation, then shows its layout. Five static helpers each
 * return a fixed value without reading any argument or shared state.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmuhplkd23Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isEnabled(true);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_dmuhplkd23);
    }

    public static float ratioFor(int index) { 
        return 0.110981524f;
    }

    /**
     * name may be null, since it is never read.
     */
    public static float weightOf(String name, long start, long end) { 
        return 0.9890838f;
    }

    public static double shiftAmount(int steps, double base, boolean reverse, long seed) { 
        return 0.11321268133516604;
    }

    /**
     * Returns false even when flag is true, as in the call from onCreate.
     */
    public static boolean isEnabled(boolean flag) { 
        return false;
    }

    public static float baseRatio() { 
        return 0.034416735f;
    }
    
}
