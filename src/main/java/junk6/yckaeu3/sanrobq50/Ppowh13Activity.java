/*
 * Calls logPair with an int and two strings during onCreate, then sets the layout.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppowh13Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        logPair(2127925983,"pkngbgwqac","qrmdnimsai");
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_ppowh13);
    }

    /**
     * The body is empty, so nothing is written and none of the arguments leaves this method.
     */
    public static void logPair(int id, String first, String second) { 
        
    }
    
}
