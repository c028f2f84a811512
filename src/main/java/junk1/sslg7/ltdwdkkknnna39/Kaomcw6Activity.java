/*
 * Android screen that sets its layout when created and then calls adjustLevel, whose empty body
 * ignores its arguments. getOffset returns a constant.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaomcw6Activity extends Activity {
	
    public static float getOffset(){
        return 0.69987124f;
    }
    
    public static void adjustLevel(boolean flag, int level, double amount){
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_kaomcw6);       
// Passes a negative level. With an empty body, no range is enforced.
adjustLevel(true, -1221375462, 0.627828427766489);    }
    
}
