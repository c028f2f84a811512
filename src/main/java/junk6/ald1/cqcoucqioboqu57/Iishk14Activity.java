/*
 * Activity that calls offer(true, true) and then sets its layout. None of the five static helpers
 * reads its arguments or any shared state; each returns a single constant, so offer gives the same
 * string for every flag pair.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iishk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offer(true, true);
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_iishk14);
    }

    public static double notify(long param1) {
        return 0.01954659306985007d;
    }

    public static String offer(boolean param1, boolean param2) {
        return "hnrt";
    }

    public static boolean load(long param1, double param2, boolean param3, int param4) {
        return false;
    }

    public static float score(String param1, long param2) {
        return 0.4184599f;
    }

    public static float init() {
        return 0.92869353f;
    }

}
