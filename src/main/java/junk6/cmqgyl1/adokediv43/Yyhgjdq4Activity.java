/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and only then calls
 * computeSeed, discarding its long.
 */
package junk6.cmqgyl1.adokediv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyhgjdq4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_cmqgyl1_adokediv43_activity_yyhgjdq4);
        // computeSeed has no side effects, so placing it after setContentView instead of before
        // does not change the screen.
        computeSeed();
    }

    public static int computeHash(String s, boolean z, int n, long l) {
        // Returns the same int for any combination of its four arguments.
        return -523666218;
    }

    public static long computeSeed() {
        return -6345539592600847594L;
    }
}
