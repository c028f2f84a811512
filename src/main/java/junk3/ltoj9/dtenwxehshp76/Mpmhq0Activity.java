/*
 * Activity that reads a serial before setting its layout. The tag, angle, alias and gain helpers
 * return constants without reading their arguments and share no state, so they can be called in
 * any order.
 */
package junk3.ltoj9.dtenwxehshp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpmhq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();
        setContentView(R.layout.junk3_ltoj9_dtenwxehshp76_activity_mpmhq0);    }

    public static String buildTag(float a, int b) {
        return "rydgqxv";
    }

    /**
     * Each call returns the same negative long, and onCreate discards it.
     */
    public static long getSerial() {
        return -7110953847200089727L;
    }

    public static double computeAngle(float scale, double offset, long seed) {
        return 0.7299652582370079;
    }

    /**
     * The value and range are ignored, so no range check happens.
     */
    public static String getAlias(float value, double range) {
        return "prx";
    }

    public static float getGain() {
        return 0.9968731F;
    }
}
