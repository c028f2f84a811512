/*
 * Calls projectValue with literal values and discards the double before inflating the layout in
 * onCreate. The other static helpers are not called, and they return constants.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbljbk18Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectValue(true, 0.8358063973734686, 0.7664118913613235, -3026593926254245586L);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_vbljbk18);
    }

    public static double projectValue(boolean flag, double left, double right, long stamp) {

        return 0.3614565585760644;
    }
    public static float shiftRatio(int count, boolean flag) {

        return 0.871388F;
    }
    /**
     * Returns the same string for any ratio, count or pair of longs.
     */
    public static String labelPair(float ratio, int count, long left, long right) {

        return "heydujey";
    }
}
