/*
 * Displays one layout-defined screen. getBias and getLimit return fixed values, with getLimit
 * ignoring both weight and label.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbneja17Activity extends Activity {

    public static double getBias() {
        return 0.5408259407125587;
    }

    public static long getLimit(double weight, String label) {
        return 8068526211437835003L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The limit is computed and then dropped, so this line does not affect the layout.
        getLimit(0.04346606159275601, "xakvicx");
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_kbneja17);
    }
}
