/*
 * Shows a fixed layout and then calls isOverLimit, which reports false for every value, so no
 * value counts as over the limit; the result is discarded.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofgxjlu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_ofgxjlu12);
        isOverLimit(0.9316621333787903);
    }

    public static boolean isOverLimit(double value) {
        return false;
    }
}
