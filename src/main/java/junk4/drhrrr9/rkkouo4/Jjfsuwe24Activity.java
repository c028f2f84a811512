/*
 * Shows one screen whose onCreate calls isVisibleView, then sets its layout. For any arguments,
 * isVisibleView returns true and zoomLevel returns a fixed double.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjfsuwe24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleView(0.17289885248438697D,true);
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_jjfsuwe24);
	}

	public static boolean isVisibleView(double angle, boolean loggedIn){ return true; }
	public static double zoomLevel(String rank, float descriptionItemName, long lRadiusMetres){ return 0.8753427352021613D; }
}
