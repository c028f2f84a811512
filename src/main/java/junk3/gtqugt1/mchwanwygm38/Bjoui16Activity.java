/*
 * Shows its layout after onCreate calls readTimeout and drops the int. Of the five static helpers,
 * only readTimeout is called in this file; each returns a literal without reading its parameters.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjoui16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readTimeout(-890383283);
		
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_bjoui16);
	}
	public static String buildSuffix(long longValue, boolean flag) {
		return "kyxi";
	}
	/**
	 * Returns true for any number and ratio, NaN included.
	 */
	public static boolean isValid(int number, double ratio) {
		return true;
	}
	/**
	 * Returns false for every longValue.
	 */
	public static boolean isFlagged(long longValue) {
		return false;
	}
	public static long computeStamp(boolean flag, double ratio, int number, String text) {
		return -2522077305618241078l;
	}
	public static int readTimeout(int number) {
		return -1711992002;
	}
}
