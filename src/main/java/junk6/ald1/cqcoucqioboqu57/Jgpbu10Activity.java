/*
 * Activity that passes a fixed double and int to shift, whose body is empty, then inflates its
 * layout; no state is kept.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgpbu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shift(0.5038430805341665d, 1643739122);
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_jgpbu10);
    }

    public static void shift(double param1, int param2) {
    }

}
