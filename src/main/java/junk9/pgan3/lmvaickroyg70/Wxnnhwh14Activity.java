/*
 * Screen that calls an empty resetState before showing its layout; the other helpers return
 * constants, and none of them holds state.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxnnhwh14Activity extends Activity {
	
    public static String fetchLabel(){
        return "willdbna";
    }
	
    /**
     * The cost is fixed, not derived from the three inputs.
     */
    public static double estimateCost(final float estValue1, final long estValue2, final String estValue3){
        return 0.5392486131405058d;
    }
	
    public static void resetState(){
        
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetState();
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_wxnnhwh14);
	}
	
}
