/*
 * Screen that shows its layout first and only then calls computeCount, whose result is dropped;
 * each helper returns a constant that does not depend on its arguments.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epqmlrtg7Activity extends Activity {
	
    public static int computeCount(){
        return -403890271;
    }
	
    public static long computeDelay(final double limitCount, final float limitOffset, final boolean isLimit){
        return -7755438225739785820l;
    }
	
    public static boolean isVisible(){
        return true;
    }
	
    public static double weightFor(final int weightCount){
        return 0.2449472000354721d;
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helper call here; swapping the two steps has no visible
		// effect, because computeCount reads and writes nothing.
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_epqmlrtg7);
        computeCount();
	}
	
}
