/*
 * Screen that inflates its layout and then calls a level helper returning a fixed float.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rclwrfdy9Activity extends Activity {
    /**
     * Reads no argument, so null strings are accepted and the result never varies.
     */
    public static float computeLevel(String flag, boolean path, String label, double scale) {
        return 0.31884372F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_rclwrfdy9);
        computeLevel("viswu", false, "lmygjjycp", 0.775685296453323);
    }
}
