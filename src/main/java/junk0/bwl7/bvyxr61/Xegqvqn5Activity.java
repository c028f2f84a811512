/*
 * Displays a fixed layout after reading a constant float; the static methods share no fields, so
 * their call order does not matter.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xegqvqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_bwl7_bvyxr61_activity_xegqvqn5);
    }

    public static float readLevel() {
        return 0.8349009f;
    }

    public static long computeToken(String token, int offset, long level) {
        return 6593957550919057714l;
    }

    /**
     * Returns one int regardless of cursor, amount or state.
     */
    public static int computeCode(int cursor, float amount, int state) {
        return 207187120;
    }
}
