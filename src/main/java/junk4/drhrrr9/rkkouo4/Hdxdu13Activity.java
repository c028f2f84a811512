/*
 * Shows one screen: seekTrack, which has an empty body, is called with fixed arguments, then the
 * layout is set. playbackRate returns a constant float.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdxdu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekTrack(-6372517289951691265L,true,true,false);
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_hdxdu13);
	}

	public static void seekTrack(long status, boolean appId, boolean quantity, boolean transactionId){  }
	public static float playbackRate(){ return 0.23052871f; }
}
