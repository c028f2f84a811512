/*
 * Activity that calls an empty show method with a fixed string and then inflates its layout. The
 * other helpers return constants and ignore their inputs.
 */
package junk3.ltoj9.dtenwxehshp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmnjk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("bvjuikkg");
        setContentView(R.layout.junk3_ltoj9_dtenwxehshp76_activity_jmnjk1);    }

    /**
     * Returns true for every stamp and limit, including a limit of zero.
     */
    public static boolean isLocked(long stamp, int limit) {
        return true;
    }

    /**
     * The body is empty, so nothing is displayed when onCreate calls it.
     */
    public static void show(String message) {
    }

    public static double computeTilt(double factor, String seed) {
        return 0.007282424597704895;
    }

    public static double getDelta() {
        return 0.9572299281678329;
    }

    public static String getBanner(double seed) {
        return "mdgec";
    }
}
