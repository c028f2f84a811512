/*
 * Runs toDurationMillis once and then shows a fixed layout. Both helpers ignore their arguments
 * and return constants.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDurationMillis(0.09493726646291456, false);
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_jmlyk7);
    }

    public static double getRetainedRatio(long value) {
        return 0.3933049319599685;
    }

    /**
     * No conversion takes place: any duration, including zero or negative, yields the same long.
     */
    public static long toDurationMillis(double duration, boolean flag) {
        return 188060060577510817L;
    }

}
