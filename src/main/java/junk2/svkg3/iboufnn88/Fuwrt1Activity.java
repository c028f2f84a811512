/*
 * Shows its layout after calling calculateRatio with literal arguments. Each of the four static
 * helpers returns a fixed value without reading its parameters.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuwrt1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.7287411f, -1402034951, 2256485962668604653L, 4312393498891218689L);
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_fuwrt1);
    }

    public static double calculateRatio(float input, int delta, long score, long index) {
        return 0.4500328261063071;
    }

    /**
     * Reports true whatever level, score and ratio hold, including zero, negative or NaN values.
     */
    public static boolean isValid(int level, long score, float ratio) {
        return true;
    }

    public static int pickCode(float score, float beta, boolean flag) {
        return -816257305;
    }

    public static int mapCode(int beta, int gamma, String flag) {
        return 538135732;
    }
}
