/*
 * Loads its layout after calling readThreshold and discarding the double. lookupCode and
 * scaleFactor return literals and are not called here.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mceqnlav24Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readThreshold();
		
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_mceqnlav24);
	}
	/**
	 * text is never read, so any string, null included, maps to the same code.
	 */
	public static int lookupCode(String text) {
		return 898903272;
	}
	public static double readThreshold() {
		return 0.5841231523976659d;
	}
	public static float scaleFactor(double ratio) {
		return 0.7477807f;
	}
}
