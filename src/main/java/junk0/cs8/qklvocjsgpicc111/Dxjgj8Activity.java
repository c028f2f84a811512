/*
 * Displays a fixed layout after calling a key helper that returns a constant int whatever three
 * strings it receives.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxjgj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("ywbs", "lnns", "vwp");
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_dxjgj8);
    }

    /**
     * Returns false for every cursor, offset and speed.
     */
    public static boolean isVisible(int cursor, long offset, int speed) {
        return false;
    }

    public static int computeKey(String time, String width, String key) {
        return -2128723066;
    }
}
