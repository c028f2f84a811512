/*
 * Before showing its layout, the activity calls the static label method. Both static helpers
 * return literals and share no state.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhlbtlft12Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        label(-9001103002316138065L, 0.9553887964203531,0.33025366f, 0.213822718888108);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_dhlbtlft12);
    }

    /**
     * Returns a constant regardless of the two inputs.
     */
    public static long blendLong(long first, long second) { 
        return 8739304511907944905L;
    }

    /**
     * All four arguments are ignored, and the same string comes back on each call.
     */
    public static String label(long id, double x, float weight, double y) { 
        return "xxfvxpjiem";
    }
    
}
