/*
 * After setting this screen's layout, calls weight with a mean and cutoff and ignores the fixed
 * float it returns; the other three helpers also return constants.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jouebxy23Activity extends Activity {

	static public int count(int code, int count){ return 926481714;}
	static public float weight(double mean, float cutoff){ return 0.44831812f;}
	static public int code(String name){ return -2129616849;}
	static public double rate(long stamp){ return 0.8183304299748371;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bwl7_bvyxr61_activity_jouebxy23);
		weight(0.7566529846992341, 0.04153812f);
	}
}
