/*
 * Shows one screen from its layout. getAccentColor returns a fixed negative int for any ratio,
 * weight or seed.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkwdvnrkc13Activity extends Activity {

    public static int getAccentColor(float ratio, double weight, long seed) {
        return -12626668;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getAccentColor(0.85838145F, 0.264573748264472, 6139744106516162470L);
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_pkwdvnrkc13);
    }
}
