/*
 * Android screen that inflates its layout first and then calls checkRange, whose false result
 * onCreate drops. The static helpers keep no state and read none of their arguments, so every call
 * to one of them gives the same constant.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uknsoqvtq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_uknsoqvtq10);
                                    checkRange(0.7519110744456777d, 0.8293904962939371d);
                            }

    public static boolean checkRange(double intensity, double amount) {
        return false;
    }

    public static float readWeight(double position) {
        return 0.7525764f;
    }

    public static boolean isReady() {
        return false;
    }

    public static String describeMode(long size) {
        return "tnywomihf";
    }

    public static int computeCode(String output, double severity) {
        return 1182406646;
    }
}
