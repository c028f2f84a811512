/*
 * Calls buildToken before inflating the layout and drops the string it returns; the statics
 * produce constant strings, floats and booleans, so their output never depends on what is passed.
 */
package junk2.pr4.vpljaxetdhqhvy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqhqs6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.679737842306484, 0.026176512F, 1727514224, 0.24692917F);
        setContentView(R.layout.junk2_pr4_vpljaxetdhqhvy11_activity_qqhqs6);
    }

    public static String buildToken(double value, float firstAmount, int number, float secondAmount) {
        return "eitnihr";
    }

    public static boolean isEligible(float amount) {
        return true;
    }

    public static float getMultiplier(boolean flag) {
        return 0.56124127F;
    }

    /**
     * Returns one fixed string whatever the flag, value, count and number.
     */
    public static String buildKey(boolean flag, double value, long count, int number) {
        return "vkv";
    }
}
