/*
 * Android screen that calls sampleValue before inflating its layout in onCreate. Its three static
 * helpers return constants.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opoxw13Activity extends Activity {
	
    public static double sampleValue(long value, float ratio, boolean flag){
        return 0.4859026701425433;
    }
    
    public static String buildKey(boolean flag, String text){
        return "srdgfver";
    }
    
    /**
     * Returns false for every text and pattern, null included, because neither argument is read.
     */
    public static boolean matchesPattern(String text, String pattern, float ratio, double amount){
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

// The sampled value is not stored, so the layout call that follows does not depend on it.
sampleValue(9205764802956571921L, 0.467435f, false);        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_opoxw13);       
    }
    
}
