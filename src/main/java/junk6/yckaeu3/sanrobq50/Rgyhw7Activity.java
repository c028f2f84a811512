/*
 * Calls isReady before setting the layout. Its result gates nothing, and both static checks answer
 * false.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgyhw7Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isReady();
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_rgyhw7);
    }

    /**
     * None of id, forced, ratio or deadline is consulted.
     */
    public static boolean shouldSkip(long id, boolean forced, double ratio, long deadline) { 
        return false;
    }

    public static boolean isReady() { 
        return false;
    }
    
}
