/*
 * Computes a base value before inflating its layout.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuoxl15Activity extends Activity {
    /**
     * Returns a fixed negative long; none of the four arguments is read.
     */
    public static long computeBase(double count, boolean preview, float factor, int maxLines) { return -819427571971963887L; }
    public static int computeIndex(String category, long count) { return -117102038; }
    /**
     * The size is constant for any sequence, including zero or a negative value.
     */
    public static long computeSize(int sequence) { return 2108858878336716898L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.457121759119284, true, 0.7584275F, 601560933);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_nuoxl15);
    }
}
