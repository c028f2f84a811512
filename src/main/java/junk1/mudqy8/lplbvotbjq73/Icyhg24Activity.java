/*
 * Sets a fixed layout on creation, then calls currentOffset, which returns a constant long that is
 * discarded.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icyhg24Activity extends Activity {
    public static long currentOffset() { return  3047813092103159615L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_icyhg24);
        currentOffset();
  }
}
