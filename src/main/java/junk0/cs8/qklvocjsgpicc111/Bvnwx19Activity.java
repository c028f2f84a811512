/*
 * Displays a fixed layout after calling a spacing helper that returns one negative int regardless
 * of the float level passed in, so nothing changes on screen.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvnwx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.68232745f);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_bvnwx19);
    }

    public static int computeSpacing(float level) {
        return -1718297269;
    }
}
