/*
 * Activity that calls the empty prepare hook and then inflates its layout, with no other logic.
 */
package junk3.group2.screens96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_jvr2_ebdjbeu96_activity_bvfhe8);
    }
    public static void prepare() {}
}
