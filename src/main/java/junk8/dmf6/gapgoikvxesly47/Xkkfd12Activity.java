/*
 * Screen that calls an empty index-reset helper before inflating its layout.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkkfd12Activity extends Activity {
    /**
     * Empty body: any level, negative included, has no effect.
     */
    public static void resetIndex(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIndex(-1358435761);
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_xkkfd12);
    }
}
