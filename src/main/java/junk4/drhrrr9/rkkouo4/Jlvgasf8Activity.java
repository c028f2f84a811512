/*
 * Shows one screen, calling isEdited with two fixed longs before setting the layout. isEdited
 * returns false and cropRatio a constant, whatever they are passed.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlvgasf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEdited(-8518870681499683846L,7231517312194233803L);
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_jlvgasf8);
	}

	public static boolean isEdited(long speed, long throughput){ return false; }
	public static double cropRatio(float enableUncompress, boolean priority){ return 0.1267813171124511D; }
}
