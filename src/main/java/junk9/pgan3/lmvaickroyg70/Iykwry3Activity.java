/*
 * Screen that passes a fixed key and value to hashKey, drops the result and then shows its layout;
 * the other helpers are not reached from here.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iykwry3Activity extends Activity {
	
    public static String describe(){
        return "jfq";
    }
	
    public static long computeLimit(final boolean limitFlag, final long limitInfo, final int limitState){
        return -3566435187745767573l;
    }
	
    /**
     * The same int comes back for every key, null included, because neither parameter is read.
     */
    public static int hashKey(final String key, final long value){
        return -1528966861;
    }
	
    public static void toggleMode(final boolean modeState){
        
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashKey("fhtghifgo", -7842192713265071600l);
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_iykwry3);
	}
	
}
