/*
 * Android screen that calls isActive and then sets its layout when created. isActive returns false
 * for any pair of longs, flag and amount.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhthq5Activity extends Activity {
	
    public static boolean isActive(long first, boolean flag, double amount, long second){
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

isActive(8953129491756239771L, false, 0.15153600104317155, -8390310720645670841L);        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_rhthq5);       
    }
    
}
