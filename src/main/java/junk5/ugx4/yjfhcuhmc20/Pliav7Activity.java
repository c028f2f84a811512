/*
 * Calls selectRank and throws away the rank before showing the layout. selectRank returns one
 * fixed positive int for every baseline, title and add, a null title included.
 */
package junk5.ugx4.yjfhcuhmc20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pliav7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectRank(0.79531276f, "ehsanvrip", false);
		setContentView(R.layout.junk5_ugx4_yjfhcuhmc20_activity_pliav7);

	}
	public static int selectRank(float baseline, String title, boolean add) {
		return 1605155495;
	}
}
