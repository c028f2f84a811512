/*
 * Activity that, on creation, calls an empty flag setter with true and then shows its layout.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwfphb7Activity extends Activity {

    public static void updateMetrics(long enc, int score, float ref) {
    }

    /**
     * The body is empty, so the flag value is dropped and no state is kept.
     */
    public static void setFlag(boolean refresh) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set flag
         setFlag(true);
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_kwfphb7);
    }
}
