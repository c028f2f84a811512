/*
 * Shows a single layout once created, after calling getSpeed and dropping the float it returns;
 * the statics take no account of their arguments and keep no state.
 */
package junk2.popcif6.vhxoeetdkpkw117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyxwjd1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk2_popcif6_vhxoeetdkpkw117_activity_xyxwjd1);
    }

    public static float measureLength(double firstValue, int number, double secondValue) {
        return 0.82568353F;
    }

    /**
     * Yields true for both values of flag.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }

    public static int getColorIndex(int number, float amount) {
        return 1264323291;
    }

    public static float getSpeed() {
        return 0.55900705F;
    }
}
