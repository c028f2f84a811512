/*
 * Calls chanceFor and drops the result, then sets a fixed layout. Every static helper returns a
 * constant of its declared type and ignores whatever arguments it takes.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcmetm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceFor(false);
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_rcmetm23);
    }

    public static double chanceFor(boolean flag) {
        return 0.34235157851227693;
    }

    public static int defaultCount() {
        return -914691771;
    }

    public static float maxRatio() {
        return 0.00083345175F;
    }

    /**
     * Null text or any count gives the same caption.
     */
    public static String captionText(float level, String text, int count, double ratio) {
        return "scatqwij";
    }

}
