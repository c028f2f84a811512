/*
 * Calls scaleFor with fixed arguments and ignores the float before inflating the layout.
 * Value-returning helpers give constants; logTick and notifyChange have empty bodies.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvguk12Activity extends Activity {

    public static String footerText() {
        return "lwhwp";
    }

    /**
     * Empty body, so no tick is logged.
     */
    public static void logTick(long time) {
    }

    /**
     * No interpolation happens: steps of zero cause no division by zero, and the same float comes
     * back for any endpoints.
     */
    public static float blendRatio(double start, double middle, double end, int steps) {
        return 0.5427698F;
    }

    public static float scaleFor(double factor, String key, boolean clamp) {
        return 0.52391666F;
    }

    /**
     * Empty body: no listener is told about the change, whatever id or reason.
     */
    public static void notifyChange(int id, boolean immediate, String reason) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.9915377348320732, "fgtkivhfwx", false);
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_vvguk12);
    }

}
