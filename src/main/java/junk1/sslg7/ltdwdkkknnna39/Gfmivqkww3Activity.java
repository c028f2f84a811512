/*
 * Android screen that reads a fixed version stamp and then inflates its layout when created.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfmivqkww3Activity extends Activity {
	
    /**
     * Returns the same long on every call and reads no field.
     */
    public static long getVersionStamp(){
        return 5259283192252112876L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

getVersionStamp();        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_gfmivqkww3);       
    }
    
}
