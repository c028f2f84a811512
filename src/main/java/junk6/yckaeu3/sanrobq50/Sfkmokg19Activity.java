/*
 * Calls sizeOf with a long before loading its layout. The other two helpers also return constants,
 * and nothing is shared between them.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfkmokg19Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        sizeOf(-2310355552764935439L);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_sfkmokg19);
    }

    /**
     * The result does not depend on value, including negative input like the one from onCreate.
     */
    public static int sizeOf(long value) { 
        return 931609965;
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean bothSet(boolean first, boolean second) { 
        return true;
    }

    public static double dutyCycle() { 
        return 0.7198877333280813;
    }
    
}
