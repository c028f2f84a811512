/*
 * Checks alignment, then inflates its layout; of the four static helpers, three return true for
 * every input, and renderText returns one fixed string.
 */
package junk4.is8.hqcpc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtdawfkg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.2906311514306834, 0.8549181F);

        setContentView(R.layout.junk4_is8_hqcpc53_activity_qtdawfkg2);

    }


     public static String renderText(String s, double x, int y) {return "qbjgbrdgu";}


     /**
      * Returns true even when l exceeds r or when either float is NaN.
      */
     public static boolean withinBounds(long l, long r, float x, float y) {return true;}


     public static boolean isNamed(String s) {return true;}



     public static boolean isAligned(double x, float y) {return true;}
}
