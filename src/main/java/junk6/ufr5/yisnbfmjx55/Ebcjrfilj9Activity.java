/*
 * Calls sumRange with from greater than to and then inflates the layout. Every helper here returns
 * a fixed value.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebcjrfilj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(1138932007, -2088577573, 0.4338511771376672);
setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_ebcjrfilj9);
    }
    /**
     * Returns true for every amount and text.
     */
    public static boolean isValid(double amount, String text){return true;}
    public static float weightFor(boolean flag, String first, String second){return 0.17051202F;}
    public static String labelText(){return "qtotc";}
    /**
     * The range is never walked: the reversed bounds passed from onCreate cause no error, and the
     * result is the same constant for any input.
     */
    public static long sumRange(int from, int to, double scale){return 3192336742306238274L;}
}
