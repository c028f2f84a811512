/*
 * Shows one screen whose onCreate calls normalizeQuery before setting its layout. All four static
 * helpers either return a literal or do nothing, without reading their arguments.
 */
package junk3.xv7.lxcvdlofnlong19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocipgu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeQuery(0.9658851241252778);
		setContentView(R.layout.junk3_xv7_lxcvdlofnlong19_activity_ocipgu2);
	}

	public static double normalizeQuery(double keyword){ return 0.3243245919435145; }
	public static long rankResult(int families, double initialValue, double mode, String bootClass){ return 3709454027113322685L; }
	public static void logSearch(long url5){  }
	/**
	 * Returns false for every input, null strings included, since no argument is read.
	 */
	public static boolean matchesFilter(String keyword, String option, float priority, double threshold){ return false; }
}
