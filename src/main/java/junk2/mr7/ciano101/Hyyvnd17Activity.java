/*
 * Sets its layout, then calls blendRatio and drops the result. resolveSlot, averageWeight and
 * blendRatio each return a fixed constant, so none of the arguments passed in affects their
 * results.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyyvnd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mr7_ciano101_activity_hyyvnd17);
		blendRatio(0.4149238f, 0.7385951f, 0.2608776f);
	}

	public static int resolveSlot(long id, boolean reserved, float load, String label) {
		return -350320367;
	}

	public static double averageWeight(long total, String label) {
		return 0.20224341995862416;
	}

	public static double blendRatio(float first, float second, float third) {
		return 0.44047603118160183;
	}
}
