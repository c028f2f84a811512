/*
 * Shows one screen by setting its layout after the base setup. printScale returns one constant
 * float for any arguments, null strings included.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfpdkk27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_nfpdkk27);
	}

	public static float printScale(float floorNumber, String bookCategory, String gameVersion){ return 0.02698201F; }
}
