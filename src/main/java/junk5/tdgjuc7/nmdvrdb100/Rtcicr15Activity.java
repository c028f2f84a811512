/*
 * Displays one layout after onCreate runs base setup and calls computeTimestamp, which returns a
 * fixed long and reads no clock.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtcicr15Activity extends Activity {
    public static long computeTimestamp(double ratio) {
        return 9215184010121757305L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.27060600527649414);
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_rtcicr15);
    }
}
