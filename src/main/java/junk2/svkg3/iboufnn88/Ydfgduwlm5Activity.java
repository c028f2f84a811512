/*
 * Shows its layout after calling initialCode. The five static helpers each return a constant and
 * share no state, so they can be called in any order.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydfgduwlm5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCode();
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_ydfgduwlm5);
    }

    public static int initialCode() {
        return -742413006;
    }

    public static float tuneValue(float level, boolean limit, float score) {
        return 0.41461313f;
    }

    public static String labelText() {
        return "sdiiveahy";
    }

    public static double scaleFor(String name, double beta) {
        return 0.8400249307120529;
    }

    /**
     * Returns true for all four combinations of flag and tag.
     */
    public static boolean checkPair(boolean flag, boolean tag) {
        return true;
    }
}
