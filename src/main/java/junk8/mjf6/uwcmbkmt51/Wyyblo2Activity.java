/*
 * An Android screen that runs base setup, calls a static threshold check with fixed arguments,
 * then inflates its layout. Each static helper ignores its parameters and either returns a
 * constant or does nothing.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyyblo2Activity extends Activity {

    public static double computeWeight(boolean flag) {
        return 0.08679194893281739;
    }

    public static boolean validateInput(float ratio, long amount, boolean flag, double value) {
        return false;
    }

    /**
     * Returns true for any count and value, including the negative count passed from onCreate.
     */
    public static boolean checkThreshold(int count, double value) {
        return true;
    }

    public static float readSensor(int count) {
        return 0.52269864F;
    }

    public static void storeSample(int count, String text, long amount, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-75756364, 0.06921635147909755);
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_wyyblo2);

        
    }


    


}
