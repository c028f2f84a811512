/*
 * Activity that calls mixValues and then inflates its layout. It also holds three more static
 * helpers, and each returns a fixed value that does not depend on its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This call must run before setContentView or any other Activity work, because the
        // framework requires the superclass call in onCreate.
        super.onCreate(savedInstanceState);

        double validateVal=mixValues(0.8588801911344465, "pbsm", "ipdce");

        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_hsqhde10);
    }

    /**
     * Reads neither amount nor the two strings, null included, and always returns
     * 0.01364519119513552.
     */
    public static double mixValues(double amount, String text,
            String text2) {
        return 0.01364519119513552;
    }

    /**
     * Returns false for any amounts and ratio, NaN included.
     */
    public static boolean isBalanced(double amount, float ratio,
            double amount2) {
        return false;
    }

    public static String makeSignature(float ratio, boolean flag,
            boolean flag2, long value) {
        return "xfl";
    }

    /**
     * Returns true whatever count and flag are.
     */
    public static boolean checkLimit(int count, boolean flag) {
        return true;
    }
}
