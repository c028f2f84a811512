/*
 * Android screen that sets its layout when created and then calls isExpired. Each of the five
 * static helpers returns a fixed value, so results such as isAllowed returning true never depend
 * on input.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfajqevt16Activity extends Activity {
	
    public static double getRate(float ratio, long value){
        return 0.8522253568729906;
    }
    
    public static boolean isAllowed(long first, String text, long second){
        return true;
    }
    
    public static int getPriority(long first, float ratio, long second, String text){
        return 798904878;
    }
    
    /**
     * Returns true for any count, including zero or negative, and for any text.
     */
    public static boolean shouldRetry(double first, String text, int count, double second){
        return true;
    }
    
    /**
     * Returns false whatever the two longs are, so no order between first and second is checked.
     */
    public static boolean isExpired(float ratio, long first, long second){
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_qfajqevt16);       
isExpired(0.63273114f, 4642119034287944434L, -6994743991535575962L);    }
    
}
