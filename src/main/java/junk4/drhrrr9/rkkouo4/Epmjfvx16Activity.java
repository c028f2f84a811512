/*
 * Shows one screen, calling isFavorite before inflating its layout. contactRank, isFavorite and
 * contactOrder each return a constant no matter what they are given.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epmjfvx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFavorite(0.5861787f,-2876339279825252464L,"ymcwc");
		setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_epmjfvx16);
	}

	public static int contactRank(int deviceId, float positionY, int userId){ return 1878845435; }
	/**
	 * Returns false for every contact id and every string, null included.
	 */
	public static boolean isFavorite(float isReliable, long contactId, String emailClass){ return false; }
	public static int contactOrder(long takeMin, long eventType, boolean showJson){ return 1105065910; }
}
