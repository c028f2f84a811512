/*
 * Android screen that calls getIndex before inflating its layout in onCreate. All four static
 * helpers return fixed numbers and read none of their arguments.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfcgmqa17Activity extends Activity {
	
    /**
     * Returns the same negative size for every flag, text and amount.
     */
    public static int getBatchSize(boolean flag, String text, double amount){
        return -711117309;
    }
    
    public static int getIndex(double amount, String text, float ratio){
        return -663247717;
    }
    
    public static int getLimit(int count, long first, double amount, long second){
        return 1729602821;
    }
    
    /**
     * Returns the same negative long for any text, floats and value.
     */
    public static long getDeadline(String text, float first, float second, long value){
        return -7139821858925505102L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

// The index is not kept.
getIndex(0.7505053955515373, "typpkepnc", 0.61981916f);        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_rfcgmqa17);       
    }
    
}
