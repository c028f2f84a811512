/*
 * Derives a code name from a fixed seed during creation and then sets the layout. The epoch
 * offset, time label and jitter helpers likewise return constants, so the time label is the same
 * for every stamp.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imlay3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(863333164);
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_imlay3);
    }

    public static long epochOffset() {
        return -3560000695832567975L;
    }

    public static String timeLabel(long stamp) {
        return "nayxcdmlx";
    }

    public static String codeName(int seed) {
        return "qtrpt";
    }

    public static float jitterAmount() {
        return 0.9430037F;
    }
}
