/*
 * Shows its layout on creation, then calls a static method that yields a fixed long.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bacabr16Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_bacabr16);
        seedValue();
    }

    /**
     * Returns the same literal on every call, and onCreate does not keep it.
     */
    public static long seedValue() { 
        return 8423853167119120982L;
    }
    
}
