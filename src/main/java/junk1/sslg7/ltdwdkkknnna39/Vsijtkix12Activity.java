/*
 * Android screen that calls confirmChoice before inflating its layout when created. isValid and
 * confirmChoice both return true for any input.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsijtkix12Activity extends Activity {
	
    public static boolean isValid(float first, float second, float third, String text){
        return true;
    }
    
    public static boolean confirmChoice(boolean flag){
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

// confirmChoice returns true whether true or false is passed.
confirmChoice(true);        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_vsijtkix12);       
    }
    
}
