/*
 * Shows one screen from its layout. applyZoom accepts any scale, even zero or negative, and
 * changes nothing.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgvnbadhp1Activity extends Activity {

    public static void applyZoom(float scale) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyZoom(0.74235314F);
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_jgvnbadhp1);
    }
}
