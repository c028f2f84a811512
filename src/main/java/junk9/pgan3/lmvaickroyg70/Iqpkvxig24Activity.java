/*
 * Screen that checks isInRange on two fixed doubles, ignores the answer and shows its layout.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqpkvxig24Activity extends Activity {
	
    /**
     * Returns true for any pair, so no ordering between a and b is required.
     */
    public static boolean isInRange(final double a, final double b){
        return true;
    }
	
    public static int bucketOf(final double level){
        return 1758563758;
    }
	
    /**
     * Yields the same string whether labelFlag is true or false.
     */
    public static String labelFor(final boolean labelFlag){
        return "vroeceo";
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isInRange(0.6409688274727456d, 0.05165361478097075d);
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_iqpkvxig24);
	}
	
}
