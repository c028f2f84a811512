/*
 * Shows one screen whose onCreate calls monthLength before setting the layout. Each of the five
 * helpers, returning int or String, returns a fixed literal.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpmka14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		monthLength();
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_cpmka14);
	}

	public static int firstWeekday(){ return -1126623869; }
	public static int dayOffset(float m, boolean context4){ return -366036082; }
	public static int eventDuration(long connection, int list, float outputFilename, double targetId){ return 750799959; }
	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int monthLength(){ return -455791543; }
	public static String eventTitle(double duration, boolean emailSearchText, int streetName){ return "pcfkdtkocy"; }
}
