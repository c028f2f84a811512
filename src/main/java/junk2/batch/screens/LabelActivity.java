/*
 * Activity whose onCreate calls buildLabel, discards the returned string, then inflates its
 * layout; the other helpers return fixed values or do nothing.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	/**
	 * Returns the same literal whatever sid, date or active are.
	 */
	public static String buildLabel(String sid, double date, boolean active) {
		return "rhprslesek";
	}

	public static long quantizeTicks(float sectionId) {
		return -547871180403329168L;
	}

	public static float sampleRatio(String teacher, boolean first, int status) {
		return 0.05784321F;
	}

	/**
	 * Empty body, so nothing is stored or sent.
	 */
	public static void pushSample(float teacher, long days, float duration, String status) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("fdpipwia",0.5456153236197488D,false);
		setContentView(R.layout.junk2_fplvv7_oabygys68_activity_buwwpucqk6);
	}

}
