/*
 * Inflates its layout and then calls scoreDelta, which returns a fixed double for any rate, flag
 * or input. The other helpers also read no arguments: countSteps, getBias and pickDuration return
 * literals, and resetCounter has an empty body, so no counter is stored.
 */
package junk1.hewwlh7.mhstt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvsthhnt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hewwlh7_mhstt44_activity_hvsthhnt9);
        scoreDelta(0.46687078f, true, 0.8027690440954653);
    }

    public static double scoreDelta(float rate, boolean variant, double input) {
        return 0.5939184976026255;
    }

    public static int countSteps(long factor) {
        return -1680457921;
    }

    public static float getBias() {
        return 0.75271314f;
    }

    public static long pickDuration(boolean strict, boolean max) {
        return 5982719520475285266L;
    }

    public static void resetCounter(int step, float factor, long duration) {
    }
}
