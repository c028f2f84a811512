/*
 * Screen that runs parseWeight on a fixed string, ignores the weight and then shows its layout.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxpct12Activity extends Activity {
	
    /**
     * Any string, null included, yields the same double.
     */
    public static double parseWeight(final String weightParse){
        return 0.33343984786396386d;
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        parseWeight("hlrbwiqt");
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_pxpct12);
	}
	
}
