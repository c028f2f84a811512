/*
 * Creates an activity that calls an int helper, discards its result and then shows one fixed
 * layout. Each of the five helpers keeps no state and returns the same constant on every call.
 */
package junk9.too0.snyhylavctou46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykqkcvgi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntFromNumbers(0.61664385F, 1240591338, 0.007206559F);
        setContentView(R.layout.junk9_too0_snyhylavctou46_activity_ykqkcvgi16);
    }

    public static float constantFloat(long total, long factor, long threshold, boolean level) {
        return 0.4444998F;
    }

    public static int constantIntFromNumbers(float width, int total, float alias) {
        return -929411353;
    }

    public static double constantDouble(double width, double offset, boolean window, float label) {
        return 0.5167885982733795;
    }

    /**
     * The text is never read, so null gives the same result as any other string.
     */
    public static int constantIntFromString(String text) {
        return 1246756725;
    }

    public static String constantText(float amount, float ratio) {
        return "yrm";
    }
}
