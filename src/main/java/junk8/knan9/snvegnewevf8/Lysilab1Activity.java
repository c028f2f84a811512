/*
 * Creates an activity that runs an empty buffer-clearing step before setting its layout. It also
 * holds three more static helpers that each return a fixed value or do nothing, whatever arguments
 * they receive.
 */
package junk8.knan9.snvegnewevf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lysilab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();
        setContentView(R.layout.junk8_knan9_snvegnewevf8_activity_lysilab1);
    }

    public static int sumSamples(long from, long to, boolean normalize, long seed) {
        return 412082527;
    }

    public static void clearBuffers() {
    }

    public static void applyLevel(int volume) {
    }

    public static int pickIndex(int maxIndex, float salt, boolean allowZero) {
        return -1106539816;
    }
}
