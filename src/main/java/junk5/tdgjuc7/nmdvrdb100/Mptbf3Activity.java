/*
 * Displays one layout after onCreate runs base setup and calls applyConfig, which returns at once
 * without reading the amount or the flag.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mptbf3Activity extends Activity {
    public static void applyConfig(long amount, boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-6430757784316474840L, true);
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_mptbf3);
    }
}
