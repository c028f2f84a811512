/*
 * Displays one layout after onCreate runs base setup and calls computeScale with false.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqcxtn19Activity extends Activity {
    public static void applyConfig(String text, double ratio) {
        return;
    }

    /**
     * The flag changes nothing, because true and false both give the same float.
     */
    public static float computeScale(boolean enabled) {
        return 0.7517881F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_qqcxtn19);
    }
}
