/*
 * Displays one screen from its layout. getRadius and getLabel return fixed values, with getLabel
 * ignoring its flag.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xphevrl2Activity extends Activity {

    public static double getRadius() {
        return 0.23540910779566082;
    }

    public static String getLabel(boolean enabled) {
        return "nwmgnhowam";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRadius();
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_xphevrl2);
    }
}
