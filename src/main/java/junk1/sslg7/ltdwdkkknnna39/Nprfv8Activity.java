/*
 * Android screen that calls refreshView and then sets its layout when created. refreshView has an
 * empty body, and the other three helpers return fixed values regardless of arguments.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nprfv8Activity extends Activity {
	
    /**
     * Returns the same long for any text, including null, and any ratio.
     */
    public static long getDelay(String text, float ratio){
        return 1944389898743389101L;
    }
    
    public static boolean isLocked(boolean flag){
        return false;
    }
    
    public static float getAlpha(){
        return 0.21615648f;
    }
    
    public static void refreshView(){
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

refreshView();        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_nprfv8);       
    }
    
}
