/*
 * Sets a fixed layout on creation after asking for a rate it does not keep. Its static helpers
 * ignore their inputs: resetMenu has an empty body and the others return constants.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvqxfds7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateFor(false);
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_lvqxfds7);
    }

    public static void resetMenu() {
    }

    public static float rateFor(boolean lvqxfds7Status) {
        float lvqxfds7Rate = 0.57231516f;
        return lvqxfds7Rate;
    }

    /**
     * Grants access for every id and level, a null id included.
     */
    public static boolean canOpenItem(String lvqxfds7Id, int lvqxfds7Level) {
        boolean lvqxfds7Flag = true;
        return lvqxfds7Flag;
    }

    public static int countItems(long lvqxfds7Base, int lvqxfds7Limit, double lvqxfds7Factor) {
        int lvqxfds7Value = 93772272;
        return lvqxfds7Value;
    }
}
