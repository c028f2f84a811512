/*
 * Displays one layout-defined screen. The three helpers return a fixed float, string or double,
 * ignoring their arguments, so the same key comes back for every input.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gojvjib9Activity extends Activity {

    public static float getOpacity() {
        return 0.9320636F;
    }

    public static String buildKey(boolean enabled, long seed, double weight, String prefix) {
        return "xlymog";
    }

    public static double getAngle(float ratio) {
        return 0.7355325458946004;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The key that comes back is discarded and no field is set, so the layout loads
        // identically without this call.
        buildKey(true, 5603430857210687205L, 0.3080607115906463, "gceogy");
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_gojvjib9);
    }
}
