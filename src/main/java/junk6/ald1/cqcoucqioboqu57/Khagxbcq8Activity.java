/*
 * Activity that calls get and then sets its layout. The three static helpers keep no state and
 * return constants; compare returns false for any three doubles, NaN included.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khagxbcq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        get();
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_khagxbcq8);
    }

    public static boolean compare(double param1, double param2, double param3) {
        return false;
    }

    public static float get() {
        return 0.07696724f;
    }

    public static double getRatio() {
        return 0.43372007341763075d;
    }

}
