/*
 * Sets a fixed layout on creation and then calls hasPending, which always returns true; the other
 * helpers return constants or, for flushBuffer, do nothing.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nijowy18Activity extends Activity {
    /**
     * The base, flags and mask are not combined; every call yields the same int.
     */
    public static int sumFlags(int base, boolean first, boolean second, int mask) { return  -1759449454; }

    public static long packRange(float ratio, int size) { return  5348975154209962305L; }

    public static void flushBuffer(long stamp, float ratio, String name) {

    }

    public static boolean hasPending(){
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_nijowy18);
        hasPending();
    }
}
