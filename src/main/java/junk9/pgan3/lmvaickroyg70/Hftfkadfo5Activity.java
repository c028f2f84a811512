/*
 * Screen that sets its layout and then calls computeOffset with a fixed rate, ignoring the answer;
 * all five static helpers return constants, and none reads or changes shared state.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hftfkadfo5Activity extends Activity {
	
    public static long computeStamp(final String stampTag, final float stampValue, final String stampLabel){
        return 2994827947782362830l;
    }
	
    public static double scoreFor(final boolean scoreFlag){
        return 0.9824311304066011d;
    }
	
    public static float measureWeight(final boolean weightF1, final boolean weightF2){
        return 0.5924669f;
    }
	
    /**
     * Reports false for every call, as it takes no input.
     */
    public static boolean isActive(){
        return false;
    }
	
    /**
     * timeRate is not read, so the offset is the same negative value for any rate.
     */
    public static int computeOffset(final int timeRate){
        return -259151244;
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_hftfkadfo5);
        computeOffset(1079894383);
	}
	
}
