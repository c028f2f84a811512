/*
 * Shows one layout-defined screen. The static helpers read no state and call nothing else.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwiowfqv8Activity extends Activity {

    public static void resetBounds(double min, double max) {
    }

    /**
     * Always returns true, whatever strings are passed (null included) and whether strict is set.
     */
    public static boolean isValidEntry(String first, String second, String third, boolean strict) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidEntry("athqtiaimq", "melmlr", "frdu", false);
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_bwiowfqv8);}
}
