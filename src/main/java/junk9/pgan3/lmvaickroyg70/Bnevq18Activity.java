/*
 * Screen that calls offsetTime with a fixed argument, discards the result and then shows its
 * layout.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnevq18Activity extends Activity {
	
    /**
     * Ignores timeOffset and always returns the same negative constant.
     */
    public static long offsetTime(final long timeOffset){
        return -8385453966901262056l;
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        offsetTime(7709615629518423335l);
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_bnevq18);
	}
	
}
