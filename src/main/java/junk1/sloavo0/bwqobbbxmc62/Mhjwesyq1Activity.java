/*
 * Fetches a label from a helper before setting its layout; its helpers return constants or, for
 * the logging one, do nothing at all.
 */
package junk1.sloavo0.bwqobbbxmc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhjwesyq1Activity extends Activity {
    /**
     * Has an empty body, so calling it records nothing anywhere.
     */
    public static void logEvent(String label, double value, boolean flag, double extra) {
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    public static float rateOf(String label, long count, long limit, boolean flag) {
        return 0.30022955F;
    }

    public static String labelOf(double value, long count) {
        return "krhdjsor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mhjwesyq1Activity.labelOf(0.8423366350326885, 7033955032910345684L);

        setContentView(R.layout.junk1_sloavo0_bwqobbbxmc62_activity_mhjwesyq1);
    }
}
