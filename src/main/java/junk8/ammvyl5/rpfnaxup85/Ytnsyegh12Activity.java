/*
 * Activity that inflates its layout and then calls prepareView, whose body is empty. The remaining
 * static helpers hold no state and return the same constant whatever arguments they receive.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytnsyegh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_ytnsyegh12);
		prepareView();
	}

	public static double readRate() {
		return 0.2641397621968533d;
	}

	public static String formatLabel(double firstNum, double secondNum, boolean flag) {
		return "wlyds";
	}

	public static double measureSpan(long fourthNum, double fifthNum, long sixthNum) {
		return 0.8227355677047246d;
	}

	public static void prepareView() {
	}
}
