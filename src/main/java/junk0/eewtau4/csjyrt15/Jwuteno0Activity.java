/*
 * Shows one screen from its layout resource. The four static getters each return a constant
 * whatever their flag and weight arguments. Delay and interval are both negative longs, so any
 * caller treating them as durations gets values below zero.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwuteno0Activity extends Activity {

    public static long getDelay(boolean enabled, double weight) {
        return -5743100184425597570L;
    }

    public static long getInterval(boolean enabled, double weight) {
        return -981840664996205994L;
    }

    public static double getFactor(boolean enabled, String label) {
        return 0.504171337204736;
    }

    public static float getMargin(boolean enabled, double weight, float ratio) {
        return 0.12545526F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_jwuteno0);
        // Called after the layout is set. Its result does not feed any view, so changing the flag
        // or weight here has no visible effect.
        getDelay(false, 0.3384908085278444);}
}
