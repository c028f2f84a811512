package junk3.oskea3.clmhrtidivnejd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxpddcv3Activity extends Activity {

    /**
     * Gives the same title for any seed, null included, and any combination of flags.
     */
    public static String pickTitle(String seed, boolean marker, boolean support, boolean reset) {
        return "cixegun";
    }

    public static int loadLimit() {
        return 907226211;
    }

    /**
     * The body is empty, so the message is written nowhere.
     */
    public static void logEvent(String message) {}

    /**
     * Returns a negative delay for every offset, because the offset is not read.
     */
    public static long calculateDelay(float offset) {
        return -3054751742616309158L;
    }

    public static String formatStatus(boolean active, double base, double scale) {
        return "svpbfgbbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oskea3_clmhrtidivnejd97_activity_pxpddcv3);
        calculateDelay(0.3977363F);
    }
}
