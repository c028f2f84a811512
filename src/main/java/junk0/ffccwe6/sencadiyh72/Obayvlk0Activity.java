/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls sampleCurve, then
 * inflates the layout. Both static helpers return fixed values.
 */
package junk0.ffccwe6.sencadiyh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obayvlk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(0.42741014451223236D, 639257316);
        setContentView(R.layout.junk0_ffccwe6_sencadiyh72_activity_obayvlk0);
    }
    /**
     * Returns true for any input, null s included.
     */
    public static boolean validateInput(String s, boolean strict, double val, float lim) {
        return true;
    }
    public static double sampleCurve(double x, int n) {
        return 0.5513794260364647;
    }
}
