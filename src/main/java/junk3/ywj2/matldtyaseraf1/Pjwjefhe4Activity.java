/*
 * Shows one screen whose onCreate calls pageProgress, then sets its layout. readingSpeed and
 * pageProgress return fixed floats, and openChapter does nothing.
 */
package junk3.ywj2.matldtyaseraf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjwjefhe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageProgress(0.4483686F,0.711226558084698);
		setContentView(R.layout.junk3_ywj2_matldtyaseraf1_activity_pjwjefhe4);
	}

	public static float readingSpeed(){ return 0.4387552F; }
	public static float pageProgress(float timestamp, double other){ return 0.87203765F; }
	/**
	 * Empty body, so a null postId is accepted because nothing dereferences it.
	 */
	public static void openChapter(String postId, int discountRate, long originalValue){  }
}
