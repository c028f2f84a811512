/*
 * Loads its layout after a call to isActive whose false result is thrown away; resetState has an
 * empty body and is not called.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbibig1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_dbibig1);
	}
	/**
	 * Always false, and no state is consulted.
	 */
	public static boolean isActive() {
		return false;
	}
	public static void resetState() {
	}
}
