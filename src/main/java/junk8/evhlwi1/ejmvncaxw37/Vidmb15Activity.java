/*
 * Calls minRetries and discards its result before setting the content view. Each helper returns a
 * literal chosen without reading its arguments.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vidmb15Activity extends Activity {

    /**
     * Fixed int; no retry policy is consulted.
     */
    public static int minRetries() {
        return 1458904232;
    }

    public static int maxRetries() {
        return -716787273;
    }

    public static String nameForValue(double value) {
        return "mvhplbjd";
    }

    /**
     * Same double for every key, a null key included, since the key is never read.
     */
    public static double weightOf(String key) {
        return 0.40967005879130336;
    }

    /**
     * Ignores value and ratio and returns one fixed string.
     */
    public static String summaryOf(double value, float ratio) {
        return "slpmfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minRetries();
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_vidmb15);
    }

}
