/*
 * Sets up one screen from its layout. isReady reports true on every call and does not depend on
 * lifecycle state.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epgbgpjow20Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_epgbgpjow20);
        isReady();}
}
