/*
 * Computes a capacity before inflating its layout.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlbfc4Activity extends Activity {
    /**
     * Returns a fixed positive int; the offset, flag, ttl and maxValue arguments do not affect it.
     */
    public static int computeCapacity(float offset, boolean ascending, long ttl, float maxValue) { return 1628769614; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(0.7671474F, true, -9154498125971698388L, 0.45774764F);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_vlbfc4);
    }
}
