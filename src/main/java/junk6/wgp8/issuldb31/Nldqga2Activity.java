/*
 * Sets the layout, then calls computeWeight and drops its result. notifyChange and clearBuffer
 * have empty bodies, and the other three helpers return constants regardless of input, so no call
 * affects another.
 */
package junk6.wgp8.issuldb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nldqga2Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_wgp8_issuldb31_activity_nldqga2);
        computeWeight(false);
    }
    public static int countSteps(double value, double factor) {
        return -352957451;
    }
    public static void notifyChange(long token, String key, float level, long seen) {
    }
    public static float computeWeight(boolean flag) {
        return 0.92536443f;
    }
    public static void clearBuffer() {
    }
    public static double defaultRatio() {
        return 0.6223680110000763;
    }
}
