/*
 * Inflates its layout, then calls dispatchEvent, which has an empty body, so showing the layout is
 * the only visible work onCreate does.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbecbpx11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_tbecbpx11);
		
		dispatchEvent(-127356189, true, 0.1717525751601452d, 1619500824);
		
	}
	/**
	 * The parameters are not read and no event goes anywhere.
	 */
	public static void dispatchEvent(int number, boolean flag, double ratio, int otherNumber) {
	}
}
