/*
 * Android screen that calls getCaption before setting its layout in onCreate. getCaption and
 * getSpacing return fixed values whatever they receive.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjvpig14Activity extends Activity {
	
    /**
     * Returns the same short string for any value and count, negative ones included.
     */
    public static String getCaption(long value, int count){
        return "xda";
    }
    
    public static float getSpacing(boolean flag, String text, int count){
        return 0.7196504f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

getCaption(6256290089151625110L, -695019398);        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_sjvpig14);       
    }
    
}
