/*
 * Parses a score from a fixed tag before inflating its layout.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaiftb5Activity extends Activity {
    public static String buildKey(int capacity) { return "nbgqc"; }
    /**
     * No parsing happens. The tag is not read, so any string, empty or null, yields the same
     * score.
     */
    public static float parseScore(String tag) { return 0.98555034F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("ygux");
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_iaiftb5);
    }
}
