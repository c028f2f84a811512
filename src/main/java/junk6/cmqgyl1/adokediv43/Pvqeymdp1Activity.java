/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout. The three static
 * helpers each return a fixed value regardless of their arguments.
 */
package junk6.cmqgyl1.adokediv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvqeymdp1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_cmqgyl1_adokediv43_activity_pvqeymdp1);
    }

    /**
     * None of the four parameters is read; a null string is accepted.
     */
    public static float computeSpeed(String s, long l, int n, boolean z) {
        return 0.7919973F;
    }

    /**
     * Returns the same int for any n and s.
     */
    public static int computeIndex(int n, String s) {
        return -753337772;
    }

    /**
     * The double, long and flag do not affect the returned double.
     */
    public static double computeAmount(double d, long l, boolean z) {
        return 0.6744277917062452;
    }
}
