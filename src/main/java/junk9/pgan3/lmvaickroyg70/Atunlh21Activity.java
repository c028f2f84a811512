/*
 * Screen whose creation calls isReady, drops its result and then shows its layout; both static
 * helpers ignore their arguments and keep no state.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atunlh21Activity extends Activity {
	
    /**
     * Gives back one constant for any inputs.
     */
    public static double ratioValue(final int countRate, final long rateId){
        return 0.5389563783986039d;
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady(0.79292154f, false);
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_atunlh21);
	}
	
    public static boolean isReady(final float readyRatio, final boolean isRatioReady){
        return true;
    }
}
