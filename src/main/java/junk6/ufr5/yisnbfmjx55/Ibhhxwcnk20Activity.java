/*
 * Computes midpoint of two literal doubles, ignores the result, and inflates the layout.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibhhxwcnk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        midpoint(0.6261944184549545, 0.31968113611207327);
setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_ibhhxwcnk20);
    }
    public static float scaleFactor(int index){return 0.2763542F;}
    /**
     * A zero denominator causes no division by zero, since no division happens; the result is
     * fixed.
     */
    public static double ratioOf(long numerator, long denominator){return 0.89784128152349;}
    public static String nameForPair(int first, int second){return "oiy";}
    /**
     * Not an average of low and high: for 0.626 and 0.320 it yields the same long constant as for
     * any other pair.
     */
    public static long midpoint(double low, double high){return 1595969869952162117L;}
    public static long weightScore(String label, float weight){return -944134879435610873L;}
}
