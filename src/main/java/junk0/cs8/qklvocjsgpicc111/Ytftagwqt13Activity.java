/*
 * Shows one screen whose content comes from its layout resource. Both static helpers return a
 * fixed value whatever their arguments, and they share no state with the activity.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytftagwqt13Activity extends Activity {

    public static int buildToken(String label, boolean enabled, long seed, String suffix) {
        return 1741851161;
    }

    public static double scaleFactor(long seed, float ratio, String prefix) {
        return 0.7029555121509234;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_ytftagwqt13);
        // This call runs after the layout is set and its result is not kept. The helper reads none
        // of its arguments, so passing null for either string is harmless.
        buildToken("mvnori", true, 1550464549401368047L, "yvidjwwlxn");}
}
