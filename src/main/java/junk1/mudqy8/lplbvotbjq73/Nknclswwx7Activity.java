/*
 * Inflates a fixed layout on creation and then calls resetCounters, whose body is empty, so no
 * field is read or changed.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nknclswwx7Activity extends Activity {
    /**
     * Returns the same int for any stamp or pattern, including a null pattern, since neither is
     * read.
     */
    public static int countMatches(long stamp, String pattern) { return  -2013272374; }

    public static void resetCounters(double threshold, boolean clearAll, boolean notify){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_nknclswwx7);
        resetCounters(0.4571798045998502, true, true);
    }
}
