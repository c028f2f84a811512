/*
 * Activity that calls an empty refresh method and then sets its layout. The priority helper
 * returns a constant, and dispatch does nothing.
 */
package junk3.ltoj9.dtenwxehshp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiwsticr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_ltoj9_dtenwxehshp76_activity_fiwsticr7);    }

    public static int computePriority(float value, long epoch) {
        return -669983211;
    }

    /**
     * The body is empty, so the event, delay, sequence and level are neither queued nor stored.
     */
    public static void dispatch(String event, float delay, int seq, int level) {
    }

    public static void refresh() {
    }
}
