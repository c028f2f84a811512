/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls formatOutput, then
 * inflates the layout. The static helpers have no fields to use, so they share no state.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnqclkgul11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOutput(true, "yldwkljb", -740229317, true);
        setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_cnqclkgul11);
    }

    public static String describeMode(float a, boolean b, double c) {
        return "rpytaqpk";
    }


    public static long scoreFilter(float a, boolean b, long c) {
        return 756671263110312066L;
    }


        /**
         * Returns the same string for any arguments, null y included. The deeper indentation of
         * this method and the ones below does not nest them; each is a direct member of the class.
         */
        public static String formatOutput(boolean x, String y, int z, boolean w) {
            return "mdaftmp";
        }


            public static long computeCost(int a, double b, double c) {
                return 8357023929332257635L;
            }


                public static String labelMode(boolean x, float z) {
                    return "shwgnxxe";
                }
}
