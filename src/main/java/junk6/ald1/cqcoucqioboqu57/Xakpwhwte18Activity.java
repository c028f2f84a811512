/*
 * Activity that calls compute with two doubles and a string, then sets its layout. compute returns
 * false for any input, and perform returns one fixed int for any two strings.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xakpwhwte18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.39540293778129043d, 0.250789428082854d, "yahiyfs");
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_xakpwhwte18);
    }

    public static boolean compute(double param1, double param2, String param3) {
        return false;
    }

    public static int perform(String param1, String param2) {
        return 1376095837;
    }

}
