/*
 * Activity that calls isWithin with a literal order and tick before inflating its layout;
 * noteChange is empty and the other helpers return constants.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkxxuid20Activity extends Activity {
    public static void noteChange(int order, float factor, String key) {
    }
    public static int baseCount() {
        return 624381292;
    }
    public static boolean isWithin(int order, long tick) {
        return true;
    }
    public static long baseStamp() {
        return 1558602085017142899L;
    }
    /**
     * Returns one fixed float whatever base is passed, so the output is not proportional to it.
     */
    public static float scaleBy(float base) {
        return 0.83031535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(908579540, 2726119487396425593L);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_pkxxuid20);
    }

}
