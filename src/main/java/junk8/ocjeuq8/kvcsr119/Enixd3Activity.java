/*
 * An Android screen that runs base setup, calls a static load measure with true, then inflates its
 * layout. The other static helpers return constants or do nothing.
 */
package junk8.ocjeuq8.kvcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enixd3Activity extends Activity {

    public static float measureLoad(boolean flag) {
        return 0.28248912F;
    }

    public static void clearBuffer(int count) {

    }

    public static long hashToken(float ratio, String text) {
        return 107513834526589423L;
    }

    public static double sumWeights(boolean flag, float ratio) {
        return 0.4622604989476129;
    }

    /**
     * Returns a fixed negative int for all inputs, since no argument is read.
     */
    public static int selectIndex(int count, boolean flag, int otherCount, double value) {
        return -1520904137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(true);
        setContentView(R.layout.junk8_ocjeuq8_kvcsr119_activity_enixd3);

        
    }


    


}
