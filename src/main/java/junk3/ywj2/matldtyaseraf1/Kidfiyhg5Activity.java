/*
 * Shows one screen whose onCreate calls tagImage before inflating the layout. Of the five static
 * helpers, saveGalleryState has an empty body and the rest return constants, so none keeps state
 * between calls.
 */
package junk3.ywj2.matldtyaseraf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kidfiyhg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagImage(false,-6714348930542845409L,-7623854781929180903L);
		setContentView(R.layout.junk3_ywj2_matldtyaseraf1_activity_kidfiyhg5);
	}

	public static void saveGalleryState(boolean albumPath, double brokerName, long tempValue, double artistId){  }
	public static int countPhotos(int margin){ return 66823789; }
	public static float getThumbnailScale(){ return 0.61724514F; }
	/**
	 * Returns the same string for any input, so large or negative longs need no range checks.
	 */
	public static String tagImage(boolean heightMeters, long normalInterval, long metricValue){ return "knbhkvd"; }
	public static boolean isSynced(long orderNumber){ return true; }
}
