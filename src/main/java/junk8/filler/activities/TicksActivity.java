/*
 * Calls computeTotalTicks with fixed arguments before inflating its layout. The count, ratio and
 * base are never multiplied or added, so no overflow can occur and the same long always comes
 * back.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalTicks(-1284586266, 0.5904705853977565, 8316173184498832724L);
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_meaywgmhg9);
    }

    public static long computeTotalTicks(int count, double ratio, long base) {
        return -2944165473234261213L;
    }

}
