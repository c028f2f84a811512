/*
 * Creates an activity that calls a string helper, discards the returned string and then shows one
 * fixed layout; the helper ignores all four arguments, so any values work.
 */
package junk9.too0.snyhylavctou46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uruajkr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText(3067970394246389500L, -1082122463, "dpmag", 0.16467668753368214);
        setContentView(R.layout.junk9_too0_snyhylavctou46_activity_uruajkr15);
    }

    public static String constantText(long remaining, int code, String score, double remaining2) {
        return "mikhgfdlc";
    }
}
