/*
 * Inflates a fixed layout on creation, first calling getBatchSize, which returns the same negative
 * integer on every call; that value is discarded.
 */
package junk5.qdrrxd9.vlqqdjemgqyytk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxtmgims9Activity extends Activity {
    public static int getBatchSize(){
        return -2027792865;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk5_qdrrxd9_vlqqdjemgqyytk113_activity_dxtmgims9);
    }
}
