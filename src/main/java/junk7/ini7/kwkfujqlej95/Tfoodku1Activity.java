/*
 * Activity that calls clampAlpha before inflating a fixed layout. Its four static helpers return
 * constants and read neither their arguments nor any state.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfoodku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        clampAlpha(0.4576283F);
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_tfoodku1);
    }

    public static String getLabel() {
        return "pmloumg";
    }

    /**
     * Returns one fixed float for every input, NaN included.
     */
    public static float clampAlpha(float base) {
        return 0.8386637F;
    }

    public static String buildCode(float base, boolean flag, float base2, long base3) {
        return "fbrxftbb";
    }

    public static long hashKey(long base, String arg) {
        return -2968510727719328104L;
    }
}
