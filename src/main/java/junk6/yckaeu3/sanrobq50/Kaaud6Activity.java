/*
 * Sets its layout on creation. A static reset method is present with an empty body.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaaud6Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_kaaud6);
    }

    /**
     * Does nothing and touches no state.
     */
    public static void reset() { 
        
    }
    
}
