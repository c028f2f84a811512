/*
 * Activity that calls shift, which returns a fixed negative int, before inflating its layout. key
 * and scale ignore their parameters and return fixed doubles, so neither state nor call order
 * matters.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdicn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shift();
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_rdicn11);
    }

    public static int shift() {
        return -355652829;
    }

    public static double key(String param1, float param2, long param3, long param4) {
        return 0.4574397159513146d;
    }

    public static double scale(double param1, float param2) {
        return 0.9253660358452097d;
    }

}
