/*
 * Activity that computes an index before setting its layout. The static helpers share no state,
 * and each returns a fixed constant.
 */
package junk3.lh7.pikfk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fropafd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.61057633F);
        setContentView(R.layout.junk3_lh7_pikfk27_activity_fropafd0);    }

    public static String getName() {
        return "hwx";
    }

    public static long computeStamp(long a, float b) {
        return -276018991340264042L;
    }

    /**
     * The seed argument is ignored, so every call yields the same int.
     */
    public static int computeIndex(float seed) {
        return -1493273243;
    }
}
