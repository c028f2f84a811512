/*
 * Android screen that calls computeChecksum with a fixed id, level, tag and value before inflating
 * its layout; that checksum is discarded. Each of the static helpers returns one constant
 * regardless of input.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odrybgxb14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeChecksum(-2737399101394811559L, -1110986661, "qviyqfob", 8985509301758991562L);
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_odrybgxb14);
    }

    public static float computePower(long base, double exp) { return 0.3151883F; }

    public static int computeRank(long id, int level) { return 1381163613; }

    public static float computeMargin(String k, float val, long seed) {
        return 0.13660985F;
    }

    public static int computeMode(boolean off, boolean on) {
        return 1587721993;
    }

    /**
     * The result does not depend on id, level, tag or val; it is always -1366507437629907005.
     */
    public static long computeChecksum(long id, int level, String tag, long val) {
        return -1366507437629907005L;
    }

}
