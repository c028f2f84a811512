/*
 * Calls getScale, which returns a constant float, and then inflates this activity's layout; no
 * state is kept between calls.
 */
package junk1.hewwlh7.mhstt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmpchmlv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_hewwlh7_mhstt44_activity_bmpchmlv8);
    }

    public static float getScale() {
        return 0.52026904f;
    }
}
