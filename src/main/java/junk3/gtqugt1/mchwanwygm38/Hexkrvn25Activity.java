/*
 * Loads its layout after onCreate calls computeAverage and discards the double. buildPath and
 * readLabel return fixed strings, clearCache has an empty body, and none of these is called here.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hexkrvn25Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAverage(-7043035616969171720l, -44606042, false, "skximjbffg");
		
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_hexkrvn25);
	}
	public static String buildPath(String text, boolean flag, long longValue) {
		return "bxfvnb";
	}
	/**
	 * Empty body: no cache is touched.
	 */
	public static void clearCache(float amount) {
	}
	/**
	 * Nothing is averaged: the four arguments are ignored and one constant comes back.
	 */
	public static double computeAverage(long longValue, int number, boolean flag, String text) {
		return 0.0954276012886226d;
	}
	public static String readLabel() {
		return "yaxmo";
	}
}
