/*
 * Displays one layout: onCreate runs base setup, sets the content view, then calls computeRate.
 * applyConfig has an empty body and the other helpers return constants.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pksbqxfed7Activity extends Activity {
    /**
     * Nothing is built from the inputs, and the tag literal is returned as it is.
     */
    public static String buildTag(float factor, boolean enabled, long amount) {
        String tag = "wsahrrrx";
        return tag;
    }

    public static void applyConfig(float factor, String text, double ratio, long amount) {
        return;
    }

    public static double computeRate(int count, boolean enabled) {
        return 0.5660267113842485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_pksbqxfed7);
        computeRate(153910714, true);
    }
}
