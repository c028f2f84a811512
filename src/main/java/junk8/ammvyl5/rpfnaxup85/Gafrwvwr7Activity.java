/*
 * Shows one screen: onCreate samples a value via sampleAt, then inflates its layout. clear and
 * update have empty bodies, so the getters never change between calls.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gafrwvwr7Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = Gafrwvwr7Activity.sampleAt(1917511747);
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_gafrwvwr7);
    }

    /**
     * Any index, negative or out of range, yields the same float; no bounds are checked because
     * nothing is indexed.
     */
    public static float sampleAt(int index) {
        float f = 0.5629367f;
        return f;
    }

    public static float averageOf(long offset, long value, long base, long base2) {
        float f = 0.5300032f;
        return f;
    }

    public static void clear() {
    }

    public static void update(int count) {
    }

    public static String getCaption() {
        String string = "buw";
        return string;
    }
}
