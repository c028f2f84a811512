/*
 * Describes state for a fixed stamp during creation before setting the layout. The description is
 * the same string for every stamp, and task scheduling does nothing with its ratio, stamp, flag or
 * scale.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwluqteod20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-5869837001772592516L);
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_jwluqteod20);
    }

    public static String describeState(long stamp) {
        return "iucps";
    }

    public static void scheduleTask(double ratio, long stamp, boolean flag, float scale) {
    }
}
