/*
 * Activity that calls computeWeight before inflating its layout. The four static helpers are
 * stateless and return constants, so neither their arguments nor the order of calls changes any
 * result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The float literal needs its F suffix to match the ratio parameter, because a plain
        // double literal would not convert implicitly to float.
        long productVal=computeWeight("ksccpix", 0.42535877F, true);

        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_diqeubpn15);
    }

    /**
     * Returns 0.8256878194177821 whatever the four inputs are.
     */
    public static double measureRatio(boolean flag, double amount,
            long value, int count) {
        return 0.8256878194177821;
    }

    public static long computeWeight(String text, float ratio,
            boolean flag) {
        return 6742839644058345355L;
    }

    public static float scoreValue(long value, int count,
            String text, float ratio) {
        return 0.14993548F;
    }

    /**
     * Independent of amount, flag and amount2, NaN included.
     */
    public static double estimateRate(double amount, boolean flag,
            double amount2) {
        return 0.9997903853025093;
    }
}
