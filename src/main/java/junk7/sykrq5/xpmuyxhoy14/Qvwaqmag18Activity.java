/*
 * Android screen that passes a fixed base to computeStep in onCreate and then inflates its layout.
 * The other static helpers each return one constant whatever their inputs.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvwaqmag18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStep(0.16948342F);
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_qvwaqmag18);
    }
    public static long computeLimit(float factor, double base) {
        return -3281248269087522957L;
    }
    public static double computeRate(boolean up, boolean fast) {
        return 0.908907978845063;
    }
    /**
     * Returns a float, 0.40064198, for any a, b and c.
     */
    public static float buildKey(String a, double b, String c) {
        return 0.40064198F;
    }

    public static float computeOffsetX(boolean enabled, int count, long seed) {
        return 0.44912302F;
    }
    public static long computeStep(float base) { return 7771732067213980704L; }
}
