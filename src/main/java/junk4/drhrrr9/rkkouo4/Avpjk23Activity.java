/*
 * Shows one screen: humidityIndex is called, then the layout is set. All five static helpers
 * return literals and none reads its arguments, so the order of calls within onCreate does not
 * matter.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avpjk23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		humidityIndex(0.5940849f,"irjcm",false,0.4037215f);
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_avpjk23);
	}

	public static int cityCode(String query){ return -527035819; }
	public static float temperatureOffset(String tempValue, boolean climate, boolean condition){ return 0.09010637f; }
	public static long windSpeed(boolean userPrefix, String cuid){ return 2096409769368532900L; }
	/**
	 * Returns the same double for any float, including NaN or infinity, and for any string.
	 */
	public static double humidityIndex(float artistSortText, String tel, boolean linkTitle, float comments){ return 0.37098871878034145D; }
	public static String forecastLabel(double url2, long minutes, boolean flag){ return "fvodkm"; }
}
