/*
 * Shows one screen: importBatch, whose body is empty, is called with fixed values, then the layout
 * is set. importSource returns a constant string.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peaxhgf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		importBatch(703049844,0.15047032f,1064776661);
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_peaxhgf22);
	}

	public static String importSource(double grade, String sender){ return "yuygfvrk"; }
	public static void importBatch(int totalAmount, float postTitle, int screenHeight){  }
}
