/*
 * Computes a count, which is a negative constant, before inflating its layout.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gexiryi21Activity extends Activity {
    public static int computeCount() { return -346860791; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_gexiryi21);
    }
}
