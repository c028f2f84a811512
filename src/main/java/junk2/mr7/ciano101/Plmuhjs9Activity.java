/*
 * Sets its layout first, then calls projectValue and discards the result. The four helpers return
 * fixed constants: projectValue gives one double for either direction and any step, packStamp one
 * long for any inputs, and weighTotal and ratioFor one double each.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plmuhjs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mr7_ciano101_activity_plmuhjs9);
		projectValue("joivbp", 0.9150578f, true, 0.08134562f);
	}

	public static double projectValue(String label, float start, boolean forward, float step) {
		return 0.617523646103927;
	}

	public static long packStamp(float first, float second, float third, String label) {
		return 7148586711688053327L;
	}

	public static double weighTotal(long total, float factor) {
		return 0.210829110165615;
	}

	public static double ratioFor(long value) {
		return 0.5515910653354137;
	}
}
