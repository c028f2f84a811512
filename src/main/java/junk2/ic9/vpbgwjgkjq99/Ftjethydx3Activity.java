/*
 * Inflates one layout on creation after calling describeItem, which returns the same fixed string
 * on every call; onCreate then discards that string.
 */
package junk2.ic9.vpbgwjgkjq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftjethydx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem();
		setContentView(R.layout.junk2_ic9_vpbgwjgkjq99_activity_ftjethydx3);
	}

	public static String describeItem() {
		return "wrnnmeit";
	}
}
