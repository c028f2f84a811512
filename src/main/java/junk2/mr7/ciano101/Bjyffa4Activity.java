/*
 * Shows one layout on creation after calling calculateShare, which returns a fixed double that is
 * dropped. Label, ratio and total never affect that value.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjyffa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateShare("qecdmtdnb", 0.17951995f, 0.19326017607026091);
		setContentView(R.layout.junk2_mr7_ciano101_activity_bjyffa4);
	}

	public static double calculateShare(String label, float ratio, double total) {
		return 0.6655116843371761;
	}
}
