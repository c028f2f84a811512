/*
 * Calls bucketIndex on a fraction before inflating the layout; the index is dropped.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olyfndvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.7191200712309798);
setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_olyfndvc7);
    }
    /**
     * Yields one negative int for every value; 0.719 from onCreate maps to the same result as 0.0
     * would.
     */
    public static int bucketIndex(double value){return -675843321;}
    public static float gainFor(long id, float scale){return 0.898596F;}
    public static double ratioBias(boolean flag, double offset){return 0.08613799967642655;}
}
