/*
 * Shows one layout screen. The row renderer runs only after the layout is inflated, and its string
 * result is dropped.
 */
package junk6.yll8.pijbpvfbbf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utucefows16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yll8_pijbpvfbbf41_activity_utucefows16);
        renderRow(0.13350582596908944, 0.8682714F, 352986895, 0.7065203F);
    }

    /**
     * Builds no row, returning a fixed string for any start, step, count and factor.
     */
    public static String renderRow(double start, float step, int count, float factor) {
        return "nxiqdds";
    }
}
