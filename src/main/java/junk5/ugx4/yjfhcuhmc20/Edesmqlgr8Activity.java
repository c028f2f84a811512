/*
 * Displays a single screen from its layout after calling computeOffset, whose returned long is
 * dropped. Both static helpers return a constant whatever they are given, including a null payload
 * or blend.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edesmqlgr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-5283980483429718520L, "gcxuiwa");
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_edesmqlgr8);

	}
	public static long computeOffset(long total, String payload) {
		return 5851063954230866547L;
	}

	public static String buildLabel(boolean open, int cycle, String blend, double chunk) {
		return "aylmitbf";
	}
}
