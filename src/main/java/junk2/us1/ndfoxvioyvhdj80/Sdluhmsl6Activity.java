/*
 * onCreate only runs the base setup and inflates this activity's layout; logEvent has an empty
 * body and does nothing.
 */
package junk2.us1.ndfoxvioyvhdj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdluhmsl6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_us1_ndfoxvioyvhdj80_activity_sdluhmsl6);
	}
	public static void logEvent(long longValue, String text) {
	}
}
