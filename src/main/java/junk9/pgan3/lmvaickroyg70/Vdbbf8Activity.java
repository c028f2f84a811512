/*
 * Screen that calls acceptsInput with a fixed double and string, ignores the answer and then shows
 * its layout.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdbbf8Activity extends Activity {
	
    /**
     * Accepts every input, since neither parameter is read.
     */
    public static boolean acceptsInput(final double acceptType, final String acceptLevel){
        return true;
    }
	
    public static String buildCaption(final boolean captionFlag, final long captionValue1, final float captionValue2, final long captionValue3){
        return "lvxe";
    }
	
    /**
     * captionSize does not influence the key returned.
     */
    public static String keyFor(final double captionSize){
        return "wxqyygkard";
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        acceptsInput(0.9404815797434295d, "oslcrdw");
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_vdbbf8);
	}
	
}
