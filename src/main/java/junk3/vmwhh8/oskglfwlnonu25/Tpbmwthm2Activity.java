/*
 * Shows one screen: onCreate inflates its layout and only then calls origin, discarding the long.
 * The helpers hold no state, so reset has nothing to clear.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpbmwthm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_tpbmwthm2);
        origin();
    }

    /**
     * Returns the same int on every call.
     */
    public static int version() {
        return 1355169036;
    }

    public static void reset() {
    }

    public static long origin() {
        return 2216803582590609264L;
    }

    /**
     * Returns false for every text, factor and value.
     */
    public static boolean accepts(String text, double factor, float value) {
        return false;
    }

    /**
     * Neither the two strings nor the numbers affect the float returned.
     */
    public static float gauge(long stamp, double factor, String first, String second) {
        return 0.6211825f;
    }

}
