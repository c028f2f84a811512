/*
 * Android screen that inflates its layout in onCreate and then calls pickIndex. The static helpers
 * keep no state and return constants, and resetTimer does nothing.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmxjqdkyy24Activity extends Activity {
	
    public static void resetTimer(long value){
    }
    
    public static boolean hasUpdate(){
        return false;
    }
    
    /**
     * Returns the same int for any text, bounds and ratio. Nothing checks that first is below
     * second.
     */
    public static int pickIndex(String text, int first, int second, float ratio){
        return 782127460;
    }
    
    public static float calcRate(String text, long value){
        return 0.43317705f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_fmxjqdkyy24);       
// The index returned here is not stored.
pickIndex("vtfyjvdil", -513723125, -1506790674, 0.8332028f);    }
    
}
