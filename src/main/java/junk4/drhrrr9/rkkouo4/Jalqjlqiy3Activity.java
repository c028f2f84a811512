/*
 * Shows one screen. onCreate calls startRecording, whose body is empty, before inflating the
 * layout, so the call leaves no state behind.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jalqjlqiy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startRecording(-2072104703,0.8488611f,"qiu",0.38829154F);
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_jalqjlqiy3);
	}

	public static void startRecording(int trackId, float depth, String age, float diagonal){  }
}
