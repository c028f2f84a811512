/*
 * Calls labelName, drops the returned string, and then sets the activity's layout.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgpxsyh26Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        labelName();
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_sgpxsyh26);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String labelName() { 
        return "wvgsn";
    }
    
}
