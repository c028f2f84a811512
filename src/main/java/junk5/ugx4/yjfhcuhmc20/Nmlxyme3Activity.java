/*
 * Calls selectMode, ignoring the mode it returns, then inflates the layout. selectMode returns one
 * fixed int whether debug is true or false and for any majorVersion.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmlxyme3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(955522683, false);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_nmlxyme3);

	}
	public static int selectMode(int majorVersion, boolean debug) {
		return 1837665504;
	}
}
