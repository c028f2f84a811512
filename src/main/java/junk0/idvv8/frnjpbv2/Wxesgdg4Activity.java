/*
 * Android screen that calls calcProgress before inflating its layout and ignores the double it
 * returns. None of the five static helpers reads its parameters or any shared state. isAllowed
 * gives true for any admin, dev or scope, isComplete gives false, and the other three return fixed
 * numbers.
 */
package junk0.idvv8.frnjpbv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxesgdg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
                    calcProgress(657669829731690454L, true);
        setContentView(R.layout.junk0_idvv8_frnjpbv2_activity_wxesgdg4);
    }


    public static boolean isAllowed(boolean admin, boolean dev, double scope) {
        return true;
    }

    public static int countSteps(boolean range, double est, boolean mark, float sig) {
        return 1988004745;
    }

    public static long totalSize(boolean rnd, boolean valid, boolean limit, boolean flush) {
        return 205679645575881241L;
    }

    public static double calcProgress(long count, boolean y) {
        return 0.1920355266524234d;
    }

    public static boolean isComplete() {
        return false;
    }
}
