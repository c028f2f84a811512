/*
 * Screen that calls countSlots, ignores the negative count it returns and then shows its layout;
 * the three helpers hold no state and return constants.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvdqwaldp16Activity extends Activity {
	
    public static double ratioOf(){
        return 0.9335302667429822d;
    }
	
    public static int countSlots(){
        return -25694419;
    }
	
    /**
     * The result does not depend on expiryTime or expiryRatio.
     */
    public static long computeExpiry(final long expiryTime, final float expiryRatio){
        return -8421957608808131872l;
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countSlots();
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_jvdqwaldp16);
	}
	
}
