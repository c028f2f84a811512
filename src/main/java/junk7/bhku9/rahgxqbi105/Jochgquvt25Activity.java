/*
 * Calls formatRecord with literal values and drops the string it returns, then inflates the layout
 * in onCreate. The other helpers are not called here.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jochgquvt25Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRecord(0.70081216F, 517831129, -5423238715343240836L, "okqshbuby");

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_jochgquvt25);
    }

    public static void warmUp() {
    }
    public static void resetGauge(float ratio) {
    }
    public static long accumulateSum(double value, int count) {

        return 1549611914831277694L;
    }
    /**
     * The returned string is fixed; ratio, count, stamp and label do not appear in it.
     */
    public static String formatRecord(float ratio, int count, long stamp, String label) {

        return "mmqpst";
    }
}
