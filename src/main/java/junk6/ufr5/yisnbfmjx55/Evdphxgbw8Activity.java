/*
 * Inflates the layout and only then calls startTimer; nothing is scheduled, since startTimer has
 * an empty body and no field holds the start value.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evdphxgbw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_evdphxgbw8);
        startTimer(1774650325424970551L);
    }
    /**
     * Returns true for any limit, level and label.
     */
    public static boolean matchesThreshold(int limit, double level, String label){return true;}
    public static void startTimer(long start){}
    public static void resetCounter(int count){}
}
