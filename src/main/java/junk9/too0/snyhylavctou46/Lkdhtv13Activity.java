/*
 * Creates an activity that calls a helper returning a fixed string, discards that string, then
 * shows one fixed layout.
 */
package junk9.too0.snyhylavctou46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkdhtv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText(true, 43061814);
        setContentView(R.layout.junk9_too0_snyhylavctou46_activity_lkdhtv13);
    }

    public static String constantText(boolean index, int key) {
        return "qvn";
    }
}
