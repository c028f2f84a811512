/*
 * Shows one screen: onCreate runs the base setup, calls computeSize and ignores its int, then
 * inflates this activity's layout.
 */
package junk6.cmqgyl1.adokediv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjccj8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSize(0.888823F, 7201198705915153421L);
        setContentView(R.layout.junk6_cmqgyl1_adokediv43_activity_xjccj8);
    }

    /**
     * Returns one constant int; f and l are not read.
     */
    public static int computeSize(float f, long l) {
        return -363644319;
    }

    /**
     * The result is the same long for any d, z and n.
     */
    public static long computeOffset(double d, boolean z, int n) {
        return -3679369066116019218L;
    }

    /**
     * Both ints are ignored, so the key string never varies.
     */
    public static String formatKey(int n, int m) {
        return "kdss";
    }

    /**
     * Accepts a null string, since s is never touched.
     */
    public static int computeSlot(String s, double d) {
        return 1820878192;
    }
}
