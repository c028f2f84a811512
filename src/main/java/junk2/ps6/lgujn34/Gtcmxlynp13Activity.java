/*
 * Runs retryLogin with literal arguments, keeps nothing, then inflates a fixed layout. All three
 * static helpers return constants and read none of their parameters.
 */
package junk2.ps6.lgujn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtcmxlynp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        retryLogin(-333431908, 200118385637569434L);

        setContentView(R.layout.junk2_ps6_lgujn34_activity_gtcmxlynp13);
    }

    /**
     * Any opacity, including values outside 0 to 1 or NaN, yields the same float.
     */
    public static float clampOpacity(float opacity) {
        return 0.8807618f;
    }

    public static long hashCredentials(String login, float first, float second, float third) {
        return -174477428326744987L;
    }

    /**
     * No retry or wait happens here; the negative attempt count from onCreate returns at once.
     */
    public static int retryLogin(int attempts, long delay) {
        return 72314224;
    }
}
