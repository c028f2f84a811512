/*
 * Android screen that calls getSuffix and then sets its layout in onCreate. getSuffix returns one
 * fixed string for any amount and text.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vllvytyhc23Activity extends Activity {
	
    public static String getSuffix(double amount, String text){
        return "drlsjsfoh";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

getSuffix(0.9927707266762362, "lfbmgnqwy");        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_vllvytyhc23);       
    }
    
}
