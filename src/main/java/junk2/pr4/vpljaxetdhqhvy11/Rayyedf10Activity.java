/*
 * Calls updateProgress, whose body is empty, and then inflates the layout, so only setContentView
 * affects what the activity shows.
 */
package junk2.pr4.vpljaxetdhqhvy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rayyedf10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.078428745F, -474419893, 0.6773594903595803, -7496778191005198005L);
        setContentView(R.layout.junk2_pr4_vpljaxetdhqhvy11_activity_rayyedf10);
    }

    /**
     * Keeps no progress anywhere; the arguments are accepted and left unread.
     */
    public static void updateProgress(float amount, int number, double value, long count) {
    }
}
