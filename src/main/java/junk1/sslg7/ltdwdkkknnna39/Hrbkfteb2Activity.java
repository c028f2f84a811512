/*
 * Android screen that sets its layout when created and then calls weighScore. Each of the five
 * static helpers returns one fixed value, so no argument, such as a null text, changes a result.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrbkfteb2Activity extends Activity {
	
    public static double weighScore(String text, boolean flag, double amount, boolean enabled){
        return 0.11369327593039169;
    }
    
    /**
     * Returns the same negative count for any amount, ratio, text or flag.
     */
    public static int countItems(double amount, float ratio, String text, boolean flag){
        return -643612588;
    }
    
    public static boolean isVisible(float ratio, int count){
        return false;
    }
    
    public static String formatLabel(double first, double second, int count, boolean flag){
        return "wcokari";
    }
    
    /**
     * Returns the same int for any three doubles and ratio. None of the inputs are added.
     */
    public static int sumSteps(double first, double second, double third, float ratio){
        return 1684181124;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_hrbkfteb2);       
weighScore("mpn", false, 0.16056416729903744, false);    }
    
}
