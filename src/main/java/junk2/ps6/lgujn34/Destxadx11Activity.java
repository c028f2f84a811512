/*
 * Calls isDetailVisible, ignoring its true result, then inflates a fixed layout; neither static
 * helper reads its arguments or any state.
 */
package junk2.ps6.lgujn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Destxadx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDetailVisible();

        setContentView(R.layout.junk2_ps6_lgujn34_activity_destxadx11);
    }

    public static boolean isDetailVisible() {
        return true;
    }

    /**
     * Gives the same long for any score and count, so zero or negative inputs need no special
     * handling.
     */
    public static long computeRating(float score, long count) {
        return 8141493909965266912L;
    }
}
