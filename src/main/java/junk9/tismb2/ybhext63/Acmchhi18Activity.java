/*
 * Android screen whose creation runs the base setup, calls one static helper and then inflates its
 * layout; each static helper returns a fixed constant no matter what arguments it gets.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acmchhi18Activity extends Activity {

	public static float resolveWeight(String key, float fallback, boolean useCache) {
		return 0.080782235F;
	}

	public static double computeRatio(double latitude, float threshold, boolean force, boolean useCache) {
		return 0.9435155622383139;
	}

	public static double computeFactor(double latitude, int age, boolean flipt) {
		return 0.04708298711398562;
	}

	public static int lookupCode(double latitude, String key, String versn) {
		return 1907395825;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not kept, so this call leaves nothing behind.
        resolveWeight("buiqdoa", 0.58899885F, true);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_acmchhi18);

    }

}
