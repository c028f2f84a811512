/*
 * Displays a fixed layout after calling a window helper that returns the same float whatever
 * height, flag and cursor it receives.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unqsbrl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-2956897787425584096l, false, 0.14892119f);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_unqsbrl11);
    }

    public static float computeWindow(long height, boolean width, float cursor) {
        return 0.83418983f;
    }

    /**
     * Any of the three strings may be null, since none is read.
     */
    public static int computeSignature(String quantity, double priority, String counter, String size) {
        return -1307859546;
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
