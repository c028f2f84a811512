/*
 * Asks isStable, which always returns true, ignores the answer and shows a fixed layout. wrapLabel
 * returns one string whatever value and position it gets, and bias returns a constant float;
 * neither is called here.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laqeruwv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable();
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_laqeruwv10);
    }

    public static boolean isStable() {
        return true;
    }

    public static String wrapLabel(String value, int position) {
        return "jwit";
    }

    public static float bias() {
        return 0.6429344F;
    }
}
