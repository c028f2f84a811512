/*
 * Calls encodeIndex with fixed arguments and discards the int, then inflates the layout. The
 * numeric helpers return literals regardless of input, while applyFade and drawFrame do nothing.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgimnt7Activity extends Activity {

    /**
     * No encoding is performed; index, offset, key and scale are all ignored, so a null key is
     * accepted.
     */
    public static int encodeIndex(int index, float offset, String key,
                                   float scale) {
        return -1023669845;
    }

    /**
     * Reverse has no effect, and zero or negative steps are not checked because steps is never
     * read.
     */
    public static double easeValue(float start, float end, int steps,
                                    boolean reverse) {
        return 0.684408850651792;
    }

    public static float defaultAngle() {
        return 0.79627377F;
    }

    /**
     * Empty body: nothing fades, whatever alpha is.
     */
    public static void applyFade(float alpha, boolean animate) {
    }

    /**
     * Also empty; no frame is drawn at any position or scale.
     */
    public static void drawFrame(double x, int frame, double y, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeIndex(1420440796, 0.49158293F, "skfvogw", 0.42166066F);
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_wgimnt7);
    }

}
