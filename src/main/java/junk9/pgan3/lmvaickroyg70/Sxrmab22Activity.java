/*
 * Screen that calls tagFor with fixed arguments, discards the tag and then shows its layout.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxrmab22Activity extends Activity {
	
    /**
     * All three arguments are ignored; the result is one fixed string.
     */
    public static String tagFor(final float scoreWeight, final boolean scoreFlag1, final int scoreType){
        return "mkog";
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tagFor(0.6088322f, false, 655366635);
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_sxrmab22);
	}
	
}
