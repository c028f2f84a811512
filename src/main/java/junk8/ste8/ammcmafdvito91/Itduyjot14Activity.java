/*
 * An Android screen that runs base setup, calls a static counter reset with fixed counts and a
 * flag, then inflates its layout. The other static helpers return constants.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itduyjot14Activity extends Activity {

    /**
     * The body is empty and the class has no fields, so the call changes nothing.
     */
    public static void resetCounters(int count, boolean flag, int otherCount) {

    }

    public static String buildPrefix(int count, int otherCount, String text) {
        return "uqvpycst";
    }

    public static int countActive(boolean flag, float ratio) {
        return 649339581;
    }

    public static float scaleSpeed(float ratio, int count, double value) {
        return 0.27085656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-1207030347, true, -1912250816);
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_itduyjot14);

        
    }


    


}
