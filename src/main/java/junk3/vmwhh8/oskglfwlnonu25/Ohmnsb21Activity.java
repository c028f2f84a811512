/*
 * Shows one screen; onCreate calls blend with fixed numbers before inflating its layout and drops
 * the float. Each helper returns a constant of its own type and reads none of its parameters.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohmnsb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.77608764f, -217918478, -4627599350934923089L, -82529630);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_ohmnsb21);
    }

    public static String token(double factor) {
        return "nwhupi";
    }

    public static float blend(float value, int first, long stamp, int second) {
        return 0.35157984f;
    }

    /**
     * Returns the same int on every call.
     */
    public static int limit() {
        return 486868932;
    }

    /**
     * Neither count nor value changes the long.
     */
    public static long interval(int count, float value) {
        return -4362932058903019762L;
    }

    /**
     * The characters of text are never read, so any string, including empty or null, yields the
     * same long.
     */
    public static long checksum(String text) {
        return -7001709815882549177L;
    }

}
