/*
 * Screen that calls adjustLevel with a fixed negative score, drops the level and then shows its
 * layout.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoqrokd10Activity extends Activity {
	
    public static boolean isOk(final float baseA, final boolean baseB){
        return false;
    }
	
    /**
     * A negative baseScore still yields the same positive int.
     */
    public static int adjustLevel(final int baseScore){
        return 752135771;
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustLevel(-1041169783);
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_xoqrokd10);
	}
	
}
