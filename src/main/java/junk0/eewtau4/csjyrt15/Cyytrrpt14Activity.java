/*
 * Inflates one screen from its layout. The helpers return constants and have no side effects.
 */
package junk0.eewtau4.csjyrt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyytrrpt14Activity extends Activity {

    public static double getThreshold() {
        return 0.9763868075434708;
    }

    public static String buildTitle(String prefix, float scale) {
        return "abiniim";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The threshold is fetched and then dropped, so the screen does not depend on it.
        getThreshold();
		this.setContentView(R.layout.junk0_eewtau4_csjyrt15_activity_cyytrrpt14);
    }
}
