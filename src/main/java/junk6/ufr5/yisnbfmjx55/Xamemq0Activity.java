/*
 * Sets the layout and then draws a value from nextToken that is thrown away. No helper keeps a
 * counter or field.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xamemq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_xamemq0);
        nextToken();
    }
    /**
     * No sequence advances: each call returns the same long.
     */
    public static long nextToken(){return -5021623743727537325L;}
    public static int countBits(double amount, String label, long mask){return -1211649723;}
    /**
     * Reports true for every value, zero included.
     */
    public static boolean isOverflow(long value){return true;}
    public static double gradeOf(boolean flag, String label, boolean strict){return 0.36579429750569814;}
    /**
     * Always false; nothing is queued.
     */
    public static boolean hasPending(){return false;}
}
