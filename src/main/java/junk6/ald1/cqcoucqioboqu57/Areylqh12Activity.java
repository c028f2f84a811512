/*
 * Activity that calls computeCode before inflating its layout. Every static helper here ignores
 * its arguments and returns a fixed value, so call order has no effect on the result, and the code
 * computeCode returns is not stored.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Areylqh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, false);
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_areylqh12);
    }

    public static boolean complete(int param1, double param2, String param3) {
        return true;
    }

    public static int computeCode(boolean param1, boolean param2) {
        return -1043190317;
    }

    public static boolean checkRatio(double param1, long param2) {
        return true;
    }

}
