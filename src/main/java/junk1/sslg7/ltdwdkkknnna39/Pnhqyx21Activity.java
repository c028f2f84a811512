/*
 * Android screen that inflates its layout when created and then calls computeScore. computeScore
 * returns one fixed float whatever value, text or doubles it receives.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnhqyx21Activity extends Activity {
	
    public static float computeScore(long value, String text, double first, double second){
        return 0.23505932f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_pnhqyx21);       
// The score is computed after the layout is set and is not stored.
computeScore(-3863828248968910391L, "cte", 0.475841837796516, 0.07641217017164303);    }
    
}
