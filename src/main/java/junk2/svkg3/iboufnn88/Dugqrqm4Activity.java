/*
 * Shows its layout after calling validate with literal arguments. The four static helpers return
 * fixed values and share no state.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dugqrqm4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.46107f, 1838018908, 6267769781510453792L, -478453954);
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_dugqrqm4);
    }

    public static long computeId(double delta, float ratio, double level, double alpha) {
        return 728291153388074006L;
    }

    public static String formatKey(double input, int limit, String value) {
        return "pvc";
    }

    /**
     * Returns true for any combination of alpha, gamma, tag and level, so no input is rejected.
     */
    public static boolean validate(float alpha, int gamma, long tag, int level) {
        return true;
    }

    public static String makeTag(int beta, long data, int flag) {
        return "lbjsvgl";
    }
}
