/*
 * Shows its layout after calling isActive. The five static helpers each return a constant, so
 * results never vary with arguments and no call order matters.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flgjjc16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_flgjjc16);
    }

    public static float blend(float ratio, double input, long flag) {
        return 0.00082194805f;
    }

    public static float offsetFor(int score) {
        return 0.19334346f;
    }

    public static int countItems() {
        return 1861559870;
    }

    /**
     * Has no parameters and returns true unconditionally, so any check on it passes.
     */
    public static boolean isActive() {
        return true;
    }

    public static float scoreOf(int beta, int index) {
        return 0.44777578f;
    }
}
