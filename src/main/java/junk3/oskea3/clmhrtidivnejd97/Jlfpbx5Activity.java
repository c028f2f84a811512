package junk3.oskea3.clmhrtidivnejd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlfpbx5Activity extends Activity {

    /**
     * No tag is built from the inputs, and the same string comes back for any scale, tick, limit
     * or bias.
     */
    public static String buildTag(double scale, float tick, double limit, long bias) {
        return "fxdg";
    }

    public static float readWeight() {
        return 0.9791292F;
    }

    /**
     * Every call returns the same value, so successive calls do not advance.
     */
    public static long nextTick() {
        return -5767746514498998605L;
    }

    public static long convertUnits(double amount) {
        return -7453962608068619859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oskea3_clmhrtidivnejd97_activity_jlfpbx5);
    }
}
