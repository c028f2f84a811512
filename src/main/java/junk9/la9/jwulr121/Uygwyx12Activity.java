/*
 * Inflates a fixed layout in onCreate. The three static helpers each return a literal without
 * reading their parameters, so null strings or NaN floats give the same results.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uygwyx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument has no effect, and the result is always 0.9517228222157197.
        constantDouble(0.93723816f);
        setContentView(R.layout.junk9_la9_jwulr121_activity_uygwyx12);
    }

    public static String constantLabel(float weight,float weight2,int total) {
        return "ovft";
    }

    public static String constantText(boolean flag,long sysTime,String str) {
        return "adntkeehw";
    }

    public static double constantDouble(float percentage) {
        return 0.9517228222157197;
    }
}
