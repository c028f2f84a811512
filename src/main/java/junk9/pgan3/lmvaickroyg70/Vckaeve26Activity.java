/*
 * Screen that fetches a fixed token string from tokenName, drops it and then shows its layout;
 * tokenName holds no state.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vckaeve26Activity extends Activity {
	
    public static String tokenName(){
        return "nngbyaigfk";
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tokenName();
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_vckaeve26);
	}
	
}
