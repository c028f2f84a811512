/*
 * Inflates one layout after calling getCount and dropping its value; the static methods return
 * fixed values or, for resetState, do nothing, with no fields between them.
 */
package junk2.pr4.vpljaxetdhqhvy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqskur5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_pr4_vpljaxetdhqhvy11_activity_dqskur5);
    }

    public static long getStamp(float amount, double value) {
        return -8377706345464042785L;
    }

    public static float getWidth(float firstAmount, boolean flag, float secondAmount, String text) {
        return 0.4579218F;
    }

    public static int getCount() {
        return 838251099;
    }

    public static void resetState() {
    }

    /**
     * Returns true for every value and number pair, so it rejects nothing.
     */
    public static boolean isValid(double value, int firstNumber, int secondNumber) {
        return true;
    }
}
