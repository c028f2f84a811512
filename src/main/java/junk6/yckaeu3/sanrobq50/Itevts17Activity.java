/*
 * Calls flagState with false and then sets the layout. The helper's answer does not affect what is
 * shown.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itevts17Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        flagState(false);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_itevts17);
    }

    /**
     * Returns true for both true and false.
     */
    public static boolean flagState(boolean flag) { 
        return true;
    }
    
}
