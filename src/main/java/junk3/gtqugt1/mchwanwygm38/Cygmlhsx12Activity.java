/*
 * Inflates its layout first and only then calls computeDeadline, discarding the long it returns.
 * readRetries returns a constant and is not called here.
 */
package junk3.gtqugt1.mchwanwygm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cygmlhsx12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_cygmlhsx12);
		
		// Running this after setContentView makes no difference, since computeDeadline only
		// returns a literal.
		computeDeadline(true, 0.8713351153310022d, -8427357657884861274l);
		
	}
	public static long computeDeadline(boolean flag, double ratio, long longValue) {
		return 2623939079810135586l;
	}
	public static int readRetries() {
		return 221952626;
	}
}
