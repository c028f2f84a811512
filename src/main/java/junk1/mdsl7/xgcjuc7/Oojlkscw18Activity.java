/*
 * Activity screen that calls adjustAmount before inflating its layout. All three static helpers
 * return constants and read none of their parameters, so pickTimestamp, adjustAmount and
 * hashSample give identical results on every call and share no state.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oojlkscw18Activity extends Activity {

    public static long pickTimestamp(long origin, boolean timeout, boolean window){
        return 7143069047461306148L;

    }

    public static double adjustAmount(double load, boolean isPeriodic){
        return 0.27084563247289517d;

    }

    public static long hashSample(float factor, long image){
        return 7214602984360594190L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.8189849080484012d, true);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_oojlkscw18);
    }
}
