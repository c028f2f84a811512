/*
 * Creation only calls super.onCreate and inflates the layout. The three static helpers each return
 * a constant, and onCreate calls none of them.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaepbyonv1Activity extends Activity {
    public static float computeRatioValue(float baseline) { return 0.080549F; }
    /**
     * Never reports expiry: the result is false for any factor.
     */
    public static boolean isExpired(float factor) { return false; }
    public static double computeScore(int limit, String name, int length, boolean preview) { return 0.8479877592554687; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_oaepbyonv1);
    }
}
