/*
 * Creates an activity that shows one fixed layout and then calls a static method with an empty
 * body, so the call leaves the activity unchanged.
 */
package junk9.too0.snyhylavctou46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owijdxt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_too0_snyhylavctou46_activity_owijdxt2);
        doNothing(0.45573455F, 0.24533212F, -5812668361347816766L, 0.7130057F);
    }

    public static void doNothing(float idx, float flag, long offset, float threshold) {
    }
}
