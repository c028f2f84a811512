/*
 * Activity that computes a code before setting its layout. The three static helpers return fixed
 * values and share no state.
 */
package junk3.lh7.pikfk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rahkcm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-5432363234651652725L, 0.6384685609276134);
        setContentView(R.layout.junk3_lh7_pikfk27_activity_rahkcm15);    }

    /**
     * Both arguments are ignored, so the call in onCreate yields the same int as any other call.
     */
    public static int computeCode(long a, double scale) {
        return 19766397;
    }

    public static float measureGain(float a, String name) {
        return 0.6044601F;
    }

    public static String getSuffix() {
        return "orq";
    }
}
