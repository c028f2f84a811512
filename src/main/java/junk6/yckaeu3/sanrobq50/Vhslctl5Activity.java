/*
 * Calls weightValue with two longs, an int and a float before setting the layout. The double it
 * returns is not used.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhslctl5Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        weightValue(-5930792765678933920L,982879181467427410L,-1221620933,0.14786005f);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_vhslctl5);
    }

    /**
     * None of the four arguments is read, so the result is constant.
     */
    public static double weightValue(long first, long second, int count, float factor) { 
        return 0.6320879980279102;
    }
    
}
