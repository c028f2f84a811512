/*
 * Android screen that inflates its layout when created and then calls verifyToken. Every static
 * helper returns a constant and ignores its parameters.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etsuf20Activity extends Activity {
	
    public static boolean isReady(){
        return false;
    }
    
    /**
     * Returns false for any flag, value or count, so this check never passes.
     */
    public static boolean verifyToken(boolean flag, long value, int count){
        return false;
    }
    
    public static int getCount(){
        return 744814294;
    }
    
    public static double measureScale(int count, double amount, long value, double factor){
        return 0.3434964401121895;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_etsuf20);       
// Runs after setContentView, so the layout is already set when the call is made. Its result is not
// kept.
verifyToken(true, -4966225913322843852L, -1142071260);    }
    
}
