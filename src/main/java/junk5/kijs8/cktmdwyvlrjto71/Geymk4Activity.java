/*
 * Inflates one layout on creation. timestampOf and itemName return fixed values whatever the
 * input, and text may be null because it is never read.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geymk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped before the layout is set.
        itemName();
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_geymk4);
    }

    public static long timestampOf(String text, float weight) {
        return -8298808171897784504L;
    }

    public static String itemName() {
        return "ivhplsfxk";
    }

}
