/*
 * Shows one screen: the layout is set, then formatNote is called. Each of the five static helpers
 * returns a fixed literal and reads none of its parameters.
 */
package junk3.ywj2.matldtyaseraf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvcodj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ywj2_matldtyaseraf1_activity_lvcodj7);
		formatNote(true,true,false,"qnnnjvn");
	}

	public static int noteColor(float duration2, long volume){ return -1221183370; }
	public static double noteWeight(int titleId, long volume){ return 0.47071191256181477; }
	public static String formatNote(boolean m, boolean id, boolean indent, String bootClass){ return "cxplktftue"; }
	/**
	 * Returns false whatever the four arguments are.
	 */
	public static boolean isPinned(boolean showContent, float mealCost, int imageUrl, double imageResolution){ return false; }
	/**
	 * Returns one fixed string for both values of newNote and for any artistId.
	 */
	public static String labelNote(boolean newNote, int artistId){ return "ncyaqdl"; }
}
