/*
 * Android screen that calls getMultiplier and then inflates its layout when created. Both static
 * helpers return constants that ignore their arguments.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkqqkxwq15Activity extends Activity {
	
    public static double getMultiplier(String text, boolean first, boolean second, long value){
        return 0.620117817305061;
    }
    
    /**
     * Returns the same long on every call, so two calls never yield different values.
     */
    public static long getNonce(String text, int count, float ratio, double amount){
        return 1308577875243955963L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

getMultiplier("thburpkt", true, true, -6211574108145882262L);        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_vkqqkxwq15);       
    }
    
}
