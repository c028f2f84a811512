/*
 * Inflates a fixed layout, then asks isCodeSupported with a literal format and ignores the answer.
 * The three other helpers return constants and do not touch the camera or flash.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxjsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_nxjsg2);

        isCodeSupported("wun");
    }

    /**
     * Every format, unknown or null, is reported as supported.
     */
    public static boolean isCodeSupported(String format) {
        return true;
    }

    /**
     * Width, height and the start-to-end span are not read.
     */
    public static double barcodeConfidence(int width, int height, long start, long end) {
        return 0.14718292395040933;
    }

    public static int scanTimeout() {
        return 2098103781;
    }

    public static double flashBrightness() {
        return 0.22177881485917184;
    }
}
