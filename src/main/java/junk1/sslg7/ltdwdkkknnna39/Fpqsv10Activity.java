/*
 * Android screen that calls estimateCost and then sets its layout when created. Both static
 * helpers return constants and read none of their arguments.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpqsv10Activity extends Activity {
	
    public static float estimateCost(String text, double first, double second){
        return 0.66886616f;
    }
    
    /**
     * Maps every input code, zero or negative included, to the same negative value.
     */
    public static int mapCode(int code){
        return -451935727;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

estimateCost("hdxykjwlat", 0.8453201871498329, 0.7493928249719075);        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_fpqsv10);       
    }
    
}
