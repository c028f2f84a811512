/*
 * Activity that inflates its layout, then calls buildToken, which ignores all four arguments and
 * returns a fixed int that onCreate discards.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypuovx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_ypuovx14);
		buildToken("savngnsgwi","tij",false,0.33122057f);
	}

	public static int buildToken(String firstText, String secondText, boolean flag, float fourthNum) {
		return 800431533;
	}
}
