/*
 * An Android screen that runs base setup, calls a static quality measure with fixed flags, amount
 * and count, then inflates its layout. Its other static helpers return constants or do nothing.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfdorvb0Activity extends Activity {

    public static void updateRange(int count, int otherCount, long amount, long otherAmount) {

    }

    /**
     * Gives one fixed negative int for any ratio, with no rounding performed.
     */
    public static int roundToInt(float ratio) {
        return -1018014096;
    }

    public static float measureQuality(boolean flag, long amount, boolean otherFlag, int count) {
        return 0.9241243F;
    }

    public static String trimLabel(String text, boolean flag, boolean otherFlag) {
        return "mecrfqjni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureQuality(true, -212504720954187511L, true, -1515645863);
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_kfdorvb0);

        
    }


    


}
