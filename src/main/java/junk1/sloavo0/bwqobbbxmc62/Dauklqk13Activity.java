/*
 * Runs one hashing helper and then loads its layout when created; five static helpers return
 * constants, so calls with any arguments give identical answers and touch no shared state.
 */
package junk1.sloavo0.bwqobbbxmc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dauklqk13Activity extends Activity {
    public static String makeTag(float weight, boolean flag, boolean enabled, String tag) {
        return "voqlj";
    }

    public static float weighValue(double base, double scale, long offset, String label) {
        return 0.5248318F;
    }

    public static long hashSample(float seed, float offset, double factor, long limit) {
        return 8679587088011480715L;
    }

    public static long currentStamp() {
        return -1850198215712637546L;
    }

    /**
     * Reports true for every input, including a null extra, since no argument is read.
     */
    public static boolean isValidEntry(long first, double second, boolean flag, String extra) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept, so this call has no bearing on the layout loaded next.
        Dauklqk13Activity.hashSample(0.5470768F, 0.34753317F, 0.2914423682757036, 8053734847620284847L);

        setContentView(R.layout.junk1_sloavo0_bwqobbbxmc62_activity_dauklqk13);
    }
}
