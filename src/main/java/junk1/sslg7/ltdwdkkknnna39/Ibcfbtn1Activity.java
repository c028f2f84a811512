/*
 * Android screen that reads a fixed ratio through getRatio and then inflates its layout in
 * onCreate.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibcfbtn1Activity extends Activity {
	
    public static double getRatio(){
        return 0.5251335645724046;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

// The ratio read here is not kept.
getRatio();        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_ibcfbtn1);       
    }
    
}
