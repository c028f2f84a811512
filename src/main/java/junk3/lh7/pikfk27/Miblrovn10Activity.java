/*
 * Activity that calls an empty static method with a fixed long and then sets its layout.
 */
package junk3.lh7.pikfk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miblrovn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(6739302740502153675L);
        setContentView(R.layout.junk3_lh7_pikfk27_activity_miblrovn10);    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void pulse(long a) {
    }
}
