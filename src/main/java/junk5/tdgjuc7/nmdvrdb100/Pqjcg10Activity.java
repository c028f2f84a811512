/*
 * Displays one layout after onCreate runs base setup and calls checkValid, which answers false for
 * every combination of flag, amount, count and offset.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqjcg10Activity extends Activity {
    public static boolean checkValid(boolean enabled, long amount, int count, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(false, 6533493972110531511L, 1508183008, 177495424);
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_pqjcg10);
    }
}
