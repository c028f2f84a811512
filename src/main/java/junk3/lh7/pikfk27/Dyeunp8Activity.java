/*
 * Activity that calls an empty settings helper before inflating its layout. The ratio helper
 * returns a fixed value whatever its inputs.
 */
package junk3.lh7.pikfk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyeunp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-7379784490115403037L, 537328679, 604353416);
        setContentView(R.layout.junk3_lh7_pikfk27_activity_dyeunp8);    }

    public static double computeRatio(double value, float delta, String prefix, int count) {
        return 0.14455356680546994;
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applySettings(long a, int b, int c) {
    }
}
