/*
 * Calls tagFor(true) and then shows its layout. The returned string is not stored.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrnmuxfh18Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        tagFor(true);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_nrnmuxfh18);
    }

    /**
     * Gives the same three-letter string for true and false.
     */
    public static String tagFor(boolean flag) { 
        return "bnx";
    }
    
}
