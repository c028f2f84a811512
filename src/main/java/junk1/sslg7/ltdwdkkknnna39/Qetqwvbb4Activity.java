/*
 * Android screen that calls getTitle and then inflates its layout when created. The three static
 * helpers ignore their arguments, and notifyListeners has an empty body.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qetqwvbb4Activity extends Activity {
	
    /**
     * Takes two arguments, so it overloads Activity's own no-argument getTitle rather than
     * replacing it. It returns a fixed string.
     */
    public static String getTitle(double amount, float ratio){
        return "wcqbsmdqkw";
    }
    
    public static void notifyListeners(long first, double amount, long second, String text){
    }
    
    /**
     * Returns one fixed long for any ints, flag and text.
     */
    public static long getOffsetMillis(int first, boolean flag, int second, String text){
        return 4050518772094250188L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

getTitle(0.8752628454836906, 0.011781573f);        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_qetqwvbb4);       
    }
    
}
