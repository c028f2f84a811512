/*
 * Screen that calls baseRatio, ignores the float and then shows its layout.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uriqqdon9Activity extends Activity {
	
    public static float baseRatio(){
        return 0.86730784f;
    }
	
    /**
     * Gives false for any count, negative or zero included.
     */
    public static boolean isExpired(final long baseCount){
        return false;
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        baseRatio();
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_uriqqdon9);
	}
	
}
