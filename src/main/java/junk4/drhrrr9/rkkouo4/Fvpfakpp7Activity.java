/*
 * Shows one screen, calling uploadLimit and then setting the layout. retryUpload does nothing,
 * while uploadLimit and uploadChunk return fixed ints.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvpfakpp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadLimit();
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_fvpfakpp7);
	}

	public static int uploadLimit(){ return 1954462739; }
	public static void retryUpload(int table, long objectName, float value){  }
	public static int uploadChunk(long category, int query, double returnUrl){ return -1701684551; }
}
