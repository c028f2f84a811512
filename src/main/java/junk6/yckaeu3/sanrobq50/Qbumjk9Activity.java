/*
 * Calls isValid on a fixed string and seed, ignores the answer, and shows its layout. bucketOf is
 * another helper with a fixed value.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbumjk9Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isValid("aawlcydimr",-2735224912800635225L);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_qbumjk9);
    }

    /**
     * Returns false for every text, null included.
     */
    public static boolean isValid(String text, long seed) { 
        return false;
    }

    /**
     * Any value maps to the same bucket.
     */
    public static int bucketOf(int value) { 
        return -1200346368;
    }
    
}
