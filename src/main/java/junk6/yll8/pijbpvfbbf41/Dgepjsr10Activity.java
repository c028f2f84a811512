/*
 * Shows one layout screen. onCreate first calls the static label helper and ignores its result,
 * then inflates the layout.
 */
package junk6.yll8.pijbpvfbbf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgepjsr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9536692148312137, 1594072571, -1193759820, "hdelhkh");
        setContentView(R.layout.junk6_yll8_pijbpvfbbf41_activity_dgepjsr10);
    }

    /**
     * Gives the same fixed string for any arguments, null text included.
     */
    public static String buildLabel(double ratio, int first, int second, String text) {
        return "cwtswt";
    }
}
