/*
 * Shows one screen built from its layout. The refresh helpers have empty bodies or return fixed
 * answers: shouldRefresh always says false and isAllowed always says true, whatever the arguments.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neqntssu5Activity extends Activity {

    public static boolean shouldRefresh(int count, boolean enabled, double weight) {
        return false;
    }

    public static void scheduleRefresh(double weight) {
    }

    public static void notifyUpdate(int count, long seed, int index) {
    }

    public static boolean isAllowed(String label) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_neqntssu5);
        // scheduleRefresh neither stores the weight nor queues any work, so running it after
        // setContentView leaves the screen unchanged.
        scheduleRefresh(0.9569004121604355);}
}
