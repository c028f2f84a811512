/*
 * Only inflates its layout on creation. Its three static helpers are not called here, and two of
 * them have empty bodies.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Xyemrss13Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_xyemrss13);
    }

    public static void resetBank(int bank, int start, int count) {
    }

    /**
     * Gives the same value for any frame count, zero included.
     */
    public static long mixFrames(long seed, int frames, float weight) {
        return -649498825615803041L;
    }

    public static void trackLabel(String label) {
    }
}
