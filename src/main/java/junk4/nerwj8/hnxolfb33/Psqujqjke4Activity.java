/*
 * Calls applyFlag, an empty method, before setting its layout, so the flag changes nothing;
 * countPasses returns a constant.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psqujqjke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_psqujqjke4);
    }

    public static int countPasses(double d, boolean x, long l){ return 1176583463; }
    public static void applyFlag(boolean b){  }
}
