/*
 * Shows a fixed layout, then calls labelRow and throws away the constant string it returns.
 * countMatches, sumWindow and scoreRows return fixed numbers whatever their inputs are; for
 * example, scoreRows gives the same negative int for seed 0 or seed 5, whatever the damping or
 * metric.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdhfk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_hdhfk22);
        labelRow(-71910264, true);
    }

    public static int countMatches(long timestamp, long digit, boolean isPrime) {
        return -1099985502;
    }

    public static String labelRow(int rowIndex, boolean isOdd) {
        return "oayrigo";
    }

    public static long sumWindow(int base, float weight, double rate, String tag) {
        return -3039638809297703285L;
    }

    public static int scoreRows(int seed, float damping, String metric) {
        return -839585321;
    }
}
