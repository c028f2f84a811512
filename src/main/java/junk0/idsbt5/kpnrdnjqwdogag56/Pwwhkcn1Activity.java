/*
 * Android screen that, when created, calls an empty static hook and then inflates its layout
 * resource. The other static methods sit outside that path: each ignores its arguments and either
 * does nothing or returns a fixed constant.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwwhkcn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
            prepareState();
    setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_pwwhkcn1);
    }


    public static void prepareState() {
    }

    public static float measureSpacing(float factor, float bias, double rotate, long seed) {
        return 0.4860797f;
    }

    public static void applyOffset(int opacity, double radius, long alpha) {
    }

    public static void setLevel(int step) {
    }

    public static double scaleFactor(double value0, double value1) {
        return 0.12872376103022698d;
    }
}
