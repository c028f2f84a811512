/*
 * Screen that calls an empty refresh before showing its layout; both static methods have empty
 * bodies, so neither alters any state.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivmeuyq0Activity extends Activity {
	
    public static void refresh(){
        
    }
	
    public static void applyWeight(final float weightScore){
        
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        refresh();
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_ivmeuyq0);
	}
	
}
