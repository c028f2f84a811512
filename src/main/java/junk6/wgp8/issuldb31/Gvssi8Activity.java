/*
 * Calls recordSample, which has an empty body, then sets the layout. The checks return fixed
 * answers: isReady is always true and isValidName always false for any input, null included, and
 * accumulateTotal returns one constant.
 */
package junk6.wgp8.issuldb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvssi8Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        recordSample(-770652962, 0.2603077360885133, 0.111607075F, true);
        setContentView(R.layout.junk6_wgp8_issuldb31_activity_gvssi8);
    }
    public static boolean isReady(float value) {
        return true;
    }
    public static boolean isValidName(String s) {
        return false;
    }
    public static long accumulateTotal(long item, float tolerance, long bound, int maxTries) {
        return 1119602850354498568L;
    }
    public static void recordSample(int ok, double score, float weight, boolean flag) {
    }
}
