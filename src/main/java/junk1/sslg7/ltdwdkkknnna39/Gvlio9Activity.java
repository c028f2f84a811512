/*
 * Android screen that calls computeFactor before setting its layout in onCreate. computeFactor and
 * getColorCode return constants that do not depend on their arguments.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvlio9Activity extends Activity {
	
    public static double computeFactor(int count){
        return 0.15322013390694467;
    }
    
    public static int getColorCode(long value){
        return 471902483;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

computeFactor(176144075);        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_gvlio9);       
    }
    
}
