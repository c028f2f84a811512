/*
 * Calls iconName and discards the string, then sets the layout. Each value-returning helper yields
 * a fixed literal, and showBanner does nothing.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybojximr6Activity extends Activity {

    public static String iconName() {
        return "tqv";
    }

    /**
     * Ignores index, coordinates and text, so null text is accepted.
     */
    public static String tooltipFor(int index, double x, double y, String text) {
        return "war";
    }

    public static double defaultDensity() {
        return 0.6874722136341396;
    }

    /**
     * Returns the same negative int for any byte count, scale or ratio.
     */
    public static int sizeFor(long bytes, float scale, double ratio) {
        return -448451352;
    }

    /**
     * Empty body: no banner appears, whatever the message, duration or alpha.
     */
    public static void showBanner(String message, int duration, double x, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName();
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_ybojximr6);
    }

}
