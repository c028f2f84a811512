/*
 * Inflates one layout in onCreate and calls neither static helper; each helper returns a fixed
 * value whatever its arguments.
 */
package junk4.is8.hqcpc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrnpbf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_is8_hqcpc53_activity_mrnpbf6);
    }


     public static boolean matchPair(double x, String s, double y) {return true;}


     public static double lastWeight() {return 0.45119885299845564;}
 }
