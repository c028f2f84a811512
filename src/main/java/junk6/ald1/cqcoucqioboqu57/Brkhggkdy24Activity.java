/*
 * Activity that calls key(true) before setting its layout. The four static helpers hold no state
 * and return a fixed value whatever their arguments, so key yields the same long for true or
 * false.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brkhggkdy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key(true);
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_brkhggkdy24);
    }

    public static int offer(float param1, String param2, long param3) {
        return 56914931;
    }

    public static long compute(boolean param1) {
        return 7628880543222497426L;
    }

    public static long key(boolean param1) {
        return -2835496000298916618L;
    }

    public static long get(boolean param1, int param2, double param3, double param4) {
        return 1398753849397375284L;
    }

}
