/*
 * Activity that reads a ratio before inflating its layout. Its static helpers return constants and
 * updateState has an empty body, so no call changes any shared state.
 */
package junk3.lh7.pikfk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qusxdght7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.9888413F);
        setContentView(R.layout.junk3_lh7_pikfk27_activity_qusxdght7);    }

    public static long getBase() {
        return 4545057628680487399L;
    }

    public static boolean isActive(double value, String label, float scale) {
        return false;
    }

    public static long computeOffset(boolean a, boolean b) {
        return 3526268431386985056L;
    }

    /**
     * The value passed in is ignored: onCreate's 0.9888413F, like any other float, gives
     * 0.17234206F.
     */
    public static float getRatio(float value) {
        return 0.17234206F;
    }

    /**
     * The body is empty, and none of the four arguments is stored.
     */
    public static void updateState(boolean a, float b, boolean c, long stamp) {
    }
}
