/*
 * Passes fixed arguments to ratingCount and then inflates the layout; ratingCount reads none of
 * its four parameters and returns the same negative int on every call.
 */
package junk7.kgn8.kgygdkcjhq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obseou8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingCount(0.8343577829005563, -190137789, "lfbi", 0.6277446391885821);
        setContentView(R.layout.junk7_kgn8_kgygdkcjhq28_activity_obseou8);
    }

    public static int ratingCount(double delta, int base, String tag, double scale) {
        return -1355212992;
    }
}
