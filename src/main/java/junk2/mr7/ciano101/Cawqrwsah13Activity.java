/*
 * Shows one layout on creation after calling estimateCost and dropping the result. estimateCost
 * returns the same double whatever rate, amount or rounded flag it gets.
 */
package junk2.mr7.ciano101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cawqrwsah13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.71269095f, -3999479106387251657L, false);
		setContentView(R.layout.junk2_mr7_ciano101_activity_cawqrwsah13);
	}

	public static double estimateCost(float rate, long amount, boolean rounded) {
		return 0.7869191765161281;
	}
}
