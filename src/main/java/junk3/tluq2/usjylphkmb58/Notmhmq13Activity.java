/*
 * Shows one screen; onCreate calls bump before inflating its layout, and since bump has an empty
 * body, no counter changes.
 */
package junk3.tluq2.usjylphkmb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Notmhmq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bump(1296854159);
        setContentView(R.layout.junk3_tluq2_usjylphkmb58_activity_notmhmq13);
    }

    /**
     * Ignores value and count; a count of 0 gives the same long as any other.
     */
    public static long span(float value, int count) {
        return 7180554425024942037L;
    }

    public static double ratioOf(float value) {
        return 0.6961907264825035;
    }

    public static void bump(int count) {
    }
}
