/*
 * Displays a fixed layout after calling a span helper that returns a constant float for any offset
 * and mode; the other helpers take no input.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldsmdynl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.30301106f, -1418704076211292543l);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_ldsmdynl21);
    }

    public static int computeCount() {
        return 723618079;
    }

    public static float computeSpan(float offset, long mode) {
        return 0.94177157f;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void clearBuffer() {

    }
}
