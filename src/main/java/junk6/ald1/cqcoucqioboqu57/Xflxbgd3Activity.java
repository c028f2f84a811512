/*
 * Activity whose onCreate only inflates its layout. Its five static helpers share no state, and
 * each returns a constant without reading its parameters: two fixed doubles, one string and two
 * ints, one positive and one negative.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xflxbgd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_xflxbgd3);
    }

    public static double compute(double param1, float param2, float param3) {
        return 0.3538323070651018d;
    }

    public static double estimate(long param1, double param2, int param3) {
        return 0.07103397903490671d;
    }

    public static String offer() {
        return "lfullpw";
    }

    public static int load(int param1, double param2, boolean param3) {
        return 777880899;
    }

    public static int get() {
        return -590448978;
    }

}
