/*
 * Shows its layout after a call to lookupIndex whose int result is ignored.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjbmksx5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupIndex("pxdcxn");
		
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_hjbmksx5);
	}
	/**
	 * Returns the same index for any text, null included, since text is never read.
	 */
	public static int lookupIndex(String text) {
		return 925214915;
	}
}
