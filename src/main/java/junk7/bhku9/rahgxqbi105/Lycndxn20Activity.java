/*
 * Calls blendRatio on two literal longs, discards the float, then inflates the layout in onCreate.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lycndxn20Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(-1649750171128873128L, 5300794397894089970L);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_lycndxn20);

    }

    /**
     * The result does not depend on a or b, and no arithmetic is done on them, so nothing can
     * overflow.
     */
    public static float blendRatio(long a, long b) {

        return 0.30650133F;
    }
}
