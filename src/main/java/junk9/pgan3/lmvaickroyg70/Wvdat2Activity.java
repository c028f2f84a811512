/*
 * Screen that checks isSupported on a fixed string, ignores the answer and then shows its layout.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvdat2Activity extends Activity {
	
    /**
     * Returns one distance regardless of the long and both strings.
     */
    public static double measureDistance(final long measureValue3, final String measureValue1, final String measureValue2){
        return 0.6977635696612091d;
    }
	
    public static boolean isSupported(final String supportInfo){
        return true;
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isSupported("lwoxeb");
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_wvdat2);
	}
	
}
