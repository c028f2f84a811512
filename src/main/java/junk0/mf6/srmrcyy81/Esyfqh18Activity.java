/*
 * Sets a fixed layout on creation after calling a token check whose answer is thrown away. Five
 * static helpers take varied numeric, boolean and string inputs, but none reads them. Each returns
 * a constant, or in the case of scaleOf does nothing, so callers get identical output for any
 * arguments.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esyfqh18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidToken("fxbfnwirih", 5875157095308619750L, -638035842, 7509347345919208108L);
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_esyfqh18);
    }

    public static float measureRatio(long esyfqh18Base, double esyfqh18Ratio, boolean esyfqh18Flag, boolean esyfqh18Alt) {
        float esyfqh18Scale = 0.42349863f;
        return esyfqh18Scale;
    }

    public static void scaleOf(int esyfqh18Size, double esyfqh18Scale) {
    }

    public static int sumWeights(int esyfqh18Weight, float esyfqh18Value, long esyfqh18Total, float esyfqh18Factor) {
        int esyfqh18Score = -1978617524;
        return esyfqh18Score;
    }

    public static String describeKind(int esyfqh18Kind) {
        String esyfqh18Label = "cuntj";
        return esyfqh18Label;
    }

    /**
     * Returns true for any token, expiry, code and nonce, a null token included.
     */
    public static boolean isValidToken(String esyfqh18Token, long esyfqh18Expiry, int esyfqh18Code, long esyfqh18Nonce) {
        boolean esyfqh18Flag = true;
        return esyfqh18Flag;
    }
}
