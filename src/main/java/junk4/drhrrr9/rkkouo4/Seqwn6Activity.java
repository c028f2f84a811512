/*
 * Shows one screen by setting its layout after the base setup. homePage, bookmarkOrder,
 * historyLimit and browserZoom each return a fixed literal and read none of their arguments.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seqwn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_seqwn6);
	}

	public static String homePage(){ return "hbraw"; }
	/**
	 * Returns the same negative long whatever width, order number or floats it receives.
	 */
	public static long bookmarkOrder(int itemWidth, long orderNumber, float sensor, float rowNumber){ return -76968942800364476L; }
	public static int historyLimit(String ipAddress, double videoId){ return -804083832; }
	public static float browserZoom(){ return 0.80509436F; }
}
