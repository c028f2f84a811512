/*
 * Shows a fixed layout on creation; diffRatio, allowsRetry, isExpired and offsetFor return
 * constants, and emitWarning has an empty body.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfiqbfq8Activity extends Activity {
    /**
     * Gives the same float whichever order first and second come in, so the ratio does not follow
     * their difference.
     */
    public static float diffRatio(long first, long second){
        return 0.99851745F;
    }

    public static boolean allowsRetry(boolean forced, int attempt) {
        return false;
    }

    public static boolean isExpired(long stamp){ return false; }

    public static float offsetFor(boolean inverted){ return 0.17240459F; }

    public static void emitWarning(float level, String message, double value){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffRatio(-4707775241282991580L, 2473609170676065567L);
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_vfiqbfq8);
    }
}
