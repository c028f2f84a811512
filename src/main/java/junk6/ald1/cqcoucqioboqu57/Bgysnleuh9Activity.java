/*
 * Activity that calls key, which returns one fixed double that is not stored, and then sets its
 * layout; nothing is shared between the calls.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgysnleuh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key();
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_bgysnleuh9);
    }

    public static double key() {
        return 0.6860161914545677d;
    }

}
