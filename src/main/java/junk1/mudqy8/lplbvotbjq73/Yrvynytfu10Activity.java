/*
 * Displays one fixed layout when created; isArmed returns true for any input and rankCandidates
 * returns a constant int.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrvynytfu10Activity extends Activity {
    public static boolean isArmed(boolean enabled, long stamp) { return true; }

    public static int rankCandidates(float first, float second, boolean descending) {
        return 1776962659;
    }

@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing descending as true or false gives the same rank, which is discarded here.
        rankCandidates(0.37454498F, 0.9853086F, true);
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_yrvynytfu10);
  }
}
