/*
 * Android screen that inflates its layout when created and then calls getScaleFactor. trackAction
 * has an empty body, and the other four helpers return constants.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rspys22Activity extends Activity {
	
    public static String getHeader(float first, float second){
        return "fyviqhtfa";
    }
    
    public static void trackAction(double amount, String first, String second){
    }
    
    public static String getFooter(double amount){
        return "kvyhankx";
    }
    
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double getScaleFactor(float ratio, boolean flag){
        return 0.510408952090015;
    }
    
    public static float getMargin(){
        return 0.5647741f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_rspys22);       
// Runs after setContentView. Its result is not stored.
getScaleFactor(0.09559584f, true);    }
    
}
