/*
 * Calls check with two longs and two strings, then inflates the layout for this screen; check
 * returns false for any arguments, and the result is discarded. The helpers keep no state between
 * calls.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sicfi20Activity extends Activity {

	static public boolean check(long score, String tag, long score2, String name){ return false;}
	static public long stamp(long code){ return 4607301750277469631L;}
	static public int code(int code, float cutoff, boolean active, float mean){ return -1503977204;}
	static public double rate(String name, int score, int cutoff, String tag){ return 0.16401895490535756;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(1518675389255502483L, "rvgiavwckl", 1392752262442680925L, "dxgi");
		setContentView(R.layout.junk0_bwl7_bvyxr61_activity_sicfi20);
	}
}
