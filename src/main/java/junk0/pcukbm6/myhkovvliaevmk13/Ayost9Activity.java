/*
 * Inflates a fixed layout after calling scaleFactor; scaleFactor and getTimeoutMillis each return
 * a constant and ignore input, so neither reads or changes activity state.
 */
package junk0.pcukbm6.myhkovvliaevmk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayost9Activity extends Activity {
    public static float scaleFactor(String title) {
        return 0.31849968f;
    }

    public static long getTimeoutMillis() {
        return -6435717684332773892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("dglluuqt");
        setContentView(R.layout.junk0_pcukbm6_myhkovvliaevmk13_activity_ayost9);
    }
}
