/*
 * Sets one layout on creation after calling trackEvent, which has an empty body and records
 * nothing. The other helpers return constants unrelated to their arguments, so no count or ratio
 * changes between calls.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackingActivity extends Activity {

    public static void trackEvent(long value, long value2, float value3, float value4){

    }

    public static double scoreRatio(float value){
        return 0.5464189081927534;
    }

    public static int countEntries(int value, long value2, boolean flag){
        return -150735975;
    }

    public static double readWeight(){
        return 0.5794831065318373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No event is stored, so these values have no effect.
        trackEvent(2529064773435480354L, 366066840094294469L, 0.9094998f, 0.5787261f);
        setContentView(R.layout.junk5_nivhtf7_itqxsdxa102_activity_fjwuc4);
    }

}
