package junk3.oskea3.clmhrtidivnejd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hebfo9Activity extends Activity {

    /**
     * Returns true for any key and delta.
     */
    public static boolean matchKey(String keyA, long delta) {
        return true;
    }

    /**
     * Returns false whatever the bounds and mode.
     */
    public static boolean validateRange(long min, double limit, int mode) {
        return false;
    }

    public static String formatLabel(boolean flagA, int seedA, long seedB, long seedC) {
        return "sotuxi";
    }

    /**
     * The body is empty, so calling it before setContentView changes no state.
     */
    public static void applyAdjustment(double ratio, int slot, boolean checkpoint) {}

    /**
     * Gives the same text for any unit, time value or sample count.
     */
    public static String describeState(int unit, long timeValue, double samples) {
        return "gyaooyyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.9762293414126961, -1266150096, false);
        setContentView(R.layout.junk3_oskea3_clmhrtidivnejd97_activity_hebfo9);
    }
}
