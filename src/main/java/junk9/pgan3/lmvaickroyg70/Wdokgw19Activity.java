/*
 * Screen that runs transformName on a fixed string, drops the result and then shows its layout.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdokgw19Activity extends Activity {
	
    /**
     * The output never depends on nameInfo.
     */
    public static String transformName(final String nameInfo){
        return "dkcdwcjq";
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        transformName("lkd");
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_wdokgw19);
	}
	
}
