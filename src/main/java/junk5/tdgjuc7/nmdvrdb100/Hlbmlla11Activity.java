/*
 * Displays one layout: onCreate runs base setup, sets the content view, then calls computeCode.
 * Each helper returns a constant.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlbmlla11Activity extends Activity {
    public static int computeCode() {
        return 642622228;
    }

    public static String buildTag(double ratio, boolean enabled) {
        String tag = "qjns";
        return tag;
    }

    /**
     * No clock is read, and the returned long is identical for every ratio and factor.
     */
    public static long computeTimestamp(double ratio, float factor) {
        return -1818587067798970320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_hlbmlla11);
        computeCode();
    }
}
