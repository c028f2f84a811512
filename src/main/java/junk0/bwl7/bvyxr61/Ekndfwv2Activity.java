/*
 * Calls label and then inflates the layout for this screen; name, tag and label each return a
 * fixed string no matter what arguments they receive.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekndfwv2Activity extends Activity {

	static public String name(int idx){ return "jwaomlutwt";}
	static public String tag(boolean visible){ return "rtdnontkt";}
	static public String label(int code, float score, boolean visible, float scale){ return "jtxcrqkt";}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(-2050337591, 0.25196838f, true, 0.17822927f);
		setContentView(R.layout.junk0_bwl7_bvyxr61_activity_ekndfwv2);
	}
}
