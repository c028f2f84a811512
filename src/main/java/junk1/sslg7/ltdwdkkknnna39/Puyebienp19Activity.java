/*
 * Android screen that calls getWeight before setting its layout in onCreate. logEvent does
 * nothing, and getWeight and getTimestamp return constants.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puyebienp19Activity extends Activity {
	
    public static void logEvent(long value){
    }
    
    public static float getWeight(double amount){
        return 0.22322708f;
    }
    
    /**
     * Returns a fixed long, not a clock reading, so every call gives the same value.
     */
    public static long getTimestamp(){
        return 1531230097545309078L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

getWeight(0.7442620732928097);        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_puyebienp19);       
    }
    
}
