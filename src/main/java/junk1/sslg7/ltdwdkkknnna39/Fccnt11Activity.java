/*
 * Android screen that sets its layout when created and then calls applyConfig. readWeight and
 * scoreText return fixed numbers whatever their input.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fccnt11Activity extends Activity {
	
    public static double readWeight(boolean flag){
        return 0.675115066050736;
    }
    
    /**
     * The body is empty, so no argument, including a null text, changes any state.
     */
    public static void applyConfig(boolean flag, int count, String text, float ratio){
    }
    
    public static float scoreText(String text){
        return 0.18520057f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_fccnt11);       
// Runs once the layout is in place. It passes a text and ratio that nothing reads.
applyConfig(false, 1616711661, "lfbjc", 0.28333068f);    }
    
}
