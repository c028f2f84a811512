/*
 * Activity that calls update, whose body is empty, with fixed int, float and long literals before
 * setting its layout. The other four static helpers keep no state and return constants whatever
 * they get, so seed and offset each give the same negative long for any arguments.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yafdtkr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(1517318514, 0.6339738f, -6675540667616592847L);
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_yafdtkr4);
    }

    public static int get(double param1, float param2) {
        return -487439770;
    }

    public static int count(long param1, int param2, String param3, long param4) {
        return -632414201;
    }

    public static void update(int param1, float param2, long param3) {
    }

    public static long seed(int param1, float param2, long param3, boolean param4) {
        return -4846491588678925089L;
    }

    public static long offset(int param1, float param2, float param3, boolean param4) {
        return -7305261832333674393L;
    }

}
