/*
 * Calls stampEvent with literal values before inflating the layout in onCreate, and ignores the
 * long it returns. The other helpers are not called here.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pshbaj10Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampEvent(-3074070689910997907L, "rioqwxk", true, 0.8409384F);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_pshbaj10);
    }

    public static String captionFor(boolean flag, boolean reverse, String label, double scale) {

        return "umsqgatp";
    }
    public static void noteMark(float ratio, int count) {
    }
    /**
     * Every value, NaN and infinities included, maps to 1212497806.
     */
    public static int bucketIndex(double value) {

        return 1212497806;
    }
    public static long stampEvent(long stamp, String label, boolean flag, float ratio) {

        return 5382263837117214453L;
    }
    /**
     * Returns false whatever the stamp, flag, label or ratio.
     */
    public static boolean isQualified(long stamp, boolean flag, String label, float ratio) {

        return false;
    }
}
