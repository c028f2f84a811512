/*
 * Screen that asks isAllowed about fixed inputs, ignores the answer and then shows its layout.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrxbn13Activity extends Activity {
	
    /**
     * Answers true for every combination of values, flag and tag.
     */
    public static boolean isAllowed(final double aValue, final boolean allowFlag, final double bValue, final String allowTag){
        return true;
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAllowed(0.6411898564434304d, true, 0.7943163482385277d, "uttvdy");
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_rrxbn13);
	}
	
}
