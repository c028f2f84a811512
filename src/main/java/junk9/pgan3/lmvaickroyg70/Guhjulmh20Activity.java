/*
 * Screen that passes a fixed scale to an empty static method and then shows its layout; nothing is
 * stored between the two steps.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guhjulmh20Activity extends Activity {
	
    public static void applyScale(final double scaleWeight){
        
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyScale(0.5745542189378661d);
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_guhjulmh20);
	}
	
}
