/*
 * Reads a version number before inflating its layout.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdpukjt11Activity extends Activity {
    /**
     * The version is a fixed negative int, not read from any package or file.
     */
    public static int readVersion() { return -1739684214; }
    public static long computeNonce(long ttl) { return 8703669602217583816L; }
    /**
     * The prefix and suffix builders take no input and return fixed strings.
     */
    public static String buildPrefix() { return "kyws"; }
    public static String buildSuffix() { return "fjkgd"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_sdpukjt11);
    }
}
