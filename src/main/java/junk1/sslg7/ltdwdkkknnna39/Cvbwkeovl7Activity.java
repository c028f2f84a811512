/*
 * Android screen that runs a session check and then inflates its layout when created. Both static
 * helpers ignore their arguments and return fixed values.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvbwkeovl7Activity extends Activity {
	
    public static boolean checkSession(String name, boolean flag, long value){
        return false;
    }
    
    public static String getHint(String text, boolean flag, int count, double amount){
        return "hovxkontp";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // checkSession always returns false and has no side effects, so calling it before
        // setContentView does not change the screen.
        checkSession("sdaemj", false, 3375851025786553076L);
        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_cvbwkeovl7);       
    }
    
}
