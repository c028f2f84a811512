/*
 * Only sets its layout in onCreate; buildTag is not called there and returns the same string for
 * any count and strict flag.
 */
package junk0.pcukbm6.myhkovvliaevmk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqqoj10Activity extends Activity {
    public static String buildTag(int count, boolean strict) {
        return "eunxnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pcukbm6_myhkovvliaevmk13_activity_wqqoj10);
    }
}
