/*
 * Sets the layout first and then calls a size helper that returns a constant float; the other
 * helpers likewise return fixed values or do nothing.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnanykgys18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_dnanykgys18);
        computeSize("nrppx", 0.9414038663290075);
    }

    public static float computeSize(String delta, double time) {
        return 0.05695057f;
    }

    public static double computeDensity(String state, long enabled) {
        return 0.06521122881288899;
    }

    public static void applyOpacity(boolean input, long quantity, float alpha, boolean state) {

    }

    /**
     * Any index, including zero or a negative one, yields the same string.
     */
    public static String buildFooter(int index) {
        return "orqidtwdfg";
    }
}
