/*
 * Inflates its layout first, then calls scaleOutput and drops the float it returns. The other
 * static helpers return constants or do nothing, and they share no state.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrriw15Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_xrriw15);

        scaleOutput(0.19368091751327876);
    }

    public static float scaleOutput(double scale) {

        return 0.73199815F;
    }
    public static int countRetries(long stamp, boolean flag) {

        return -1338408877;
    }
    /**
     * Always returns true; it takes no input and reads no field.
     */
    public static boolean isOpen() {

        return true;
    }
    public static void logState(boolean flag, int count) {
    }
    public static String titleText() {

        return "bfjdydeypu";
    }
}
