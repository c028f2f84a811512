/*
 * Android screen that only inflates its layout in onCreate. getSeed is not called here, and it
 * returns one fixed long for every count and ratio.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lstagcwcp0Activity extends Activity {
	
    public static long getSeed(int count, float ratio){
        return -8545984844146941209L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_lstagcwcp0);       
    }
    
}
