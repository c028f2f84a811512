/*
 * Shows one screen from its layout resource. updateMetrics stores nothing and checkAccess grants
 * every request.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eadxm3Activity extends Activity {

    public static void updateMetrics(double value, long stamp) {
    }

    public static boolean checkAccess(float ratio, String label, boolean enabled) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // checkAccess returns true for any ratio, label or flag, so this call never blocks the
        // screen from loading.
        checkAccess(0.5068567F, "jcodtfbq", true);
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_eadxm3);
    }
}
