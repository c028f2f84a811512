/*
 * Activity that computes a seed before inflating its layout. The path, prefix, bucket and radius
 * helpers each return one constant, read no arguments and keep no fields, so their calls are
 * independent and repeatable.
 */
package junk3.ltoj9.dtenwxehshp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahbtl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.2822674F, 0.32574844F, true, 0.43033012811684124);
        setContentView(R.layout.junk3_ltoj9_dtenwxehshp76_activity_ahbtl4);    }

    public static String buildPrefix(float v, String k, double seed, boolean flag) {
        return "ctehwhjf";
    }

    /**
     * Neither string is read, so null inputs cause no exception here.
     */
    public static String buildPath(String a, String b, int c, long stamp) {
        return "jxbarjrqlf";
    }

    public static long computeSeed(float a, float b, boolean c, double factor) {
        return 3710374428978429097L;
    }

    /**
     * Every int, including Integer.MIN_VALUE, maps to the same value, 1966606264.
     */
    public static int computeBucket(int a) {
        return 1966606264;
    }

    public static double computeRadius(long stamp) {
        return 0.03041979281237428;
    }
}
