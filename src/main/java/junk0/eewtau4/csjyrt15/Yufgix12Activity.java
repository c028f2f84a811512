/*
 * Shows one screen from its layout. clearSelection has an empty body and holds no selection state.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yufgix12Activity extends Activity {

    public static void clearSelection() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        clearSelection();
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_yufgix12);
    }
}
