/*
 * Screen that calls sampleRate with four fixed arguments, discards the rate and then shows its
 * layout.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwoqlxm15Activity extends Activity {
	
    /**
     * Returns one double for any value, version, mode or ratio, a null mode included.
     */
    public static double sampleRate(final int rateValue, final long rateVersion, final String rateMode, final double rateRatio){
        return 0.33320279673735975d;
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sampleRate(13108720, -6498546408482288287l, "iix", 0.8972585788425944d);
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_mwoqlxm15);
	}
	
}
