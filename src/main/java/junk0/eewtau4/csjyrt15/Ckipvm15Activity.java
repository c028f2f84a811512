/*
 * Sets up a single screen from its layout resource, and isEnabled reports true on every call.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckipvm15Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_ckipvm15);}
}
