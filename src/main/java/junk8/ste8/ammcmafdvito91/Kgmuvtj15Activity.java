/*
 * An Android screen that runs base setup, calls a static gain computation with fixed arguments,
 * then inflates its layout. Each static helper returns one constant regardless of its inputs.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgmuvtj15Activity extends Activity {

    public static float estimateSpeed(long amount, long otherAmount, double value) {
        return 0.56109446F;
    }

    /**
     * The value, amount, count and ratio are not combined, so the budget is always the same fixed
     * long.
     */
    public static long getBudget(double value, long amount, int count, float ratio) {
        return 7608172768123850126L;
    }

    public static String getCaption() {
        return "trferknc";
    }

    public static float computeGain(boolean flag, int count, long amount, double value) {
        return 0.44616795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, -2131952433, -6800352182275355053L, 0.29772130888884585);
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_kgmuvtj15);

        
    }


    


}
