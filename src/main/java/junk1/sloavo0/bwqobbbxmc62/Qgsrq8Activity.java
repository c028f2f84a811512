/*
 * Only sets its layout when created; its four static helpers each return a fixed number whatever
 * score, limit or seed they receive, and onCreate calls none of them.
 */
package junk1.sloavo0.bwqobbbxmc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgsrq8Activity extends Activity {
    /**
     * Same int on every call, independent of both floats.
     */
    public static int colorIndex(float score, float limit) {
        return 2130325317;
    }

    public static float smoothValue(float score) {
        return 0.8734028F;
    }

    public static float scoreOf(boolean flag, float limit, long seed) {
        return 0.8847154F;
    }

    public static long stampOf(double seed, String label) {
        return 8501785915711312497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sloavo0_bwqobbbxmc62_activity_qgsrq8);
    }
}
