/*
 * Fetches a title from a helper before loading its layout; its five static helpers either return
 * constants or have empty bodies, so resetState clears nothing.
 */
package junk1.sloavo0.bwqobbbxmc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxhsf11Activity extends Activity {
    /**
     * Reports ready with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static void trackDelay(long count) {
    }

    public static int limitCount() {
        return 1668245050;
    }

    public static void resetState(float value, boolean flag, float enabled, boolean extra) {
    }

    public static String titleText() {
        return "galw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uxhsf11Activity.titleText();

        setContentView(R.layout.junk1_sloavo0_bwqobbbxmc62_activity_uxhsf11);
    }
}
