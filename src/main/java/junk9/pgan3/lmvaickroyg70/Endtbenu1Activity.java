/*
 * Screen that calls indexFor, discards its value and then shows its layout; the other static
 * helpers are not called from this class, and no state is shared between them.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Endtbenu1Activity extends Activity {
	
    /**
     * Returns one fixed int whatever the count or flag.
     */
    public static int indexFor(final long indexCount, final boolean isIndex){
        return 1890211647;
    }
	
    public static float scaleFactor(final boolean factorFlag, final double factorRatio, final int factorLevel){
        return 0.080234885f;
    }
	
    /**
     * Has no body, so calling it changes nothing.
     */
    public static void reset(){
        
    }
	
    public static int countItems(final String countString, final float countOffset){
        return 1136598744;
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        indexFor(5260376478668181138l, true);
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_endtbenu1);
	}
	
}
