/*
 * An Android screen whose onCreate runs base setup, calls a static recorder with fixed text and
 * number arguments, and then inflates its layout. The other static helpers return constants.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkjpdj14Activity extends Activity {

    public static int getLimit() {
        return -1568251832;
    }

    public static double computeRatio(boolean flag, long amount, boolean otherFlag, double value) {
        return 0.25480607710880365;
    }

    /**
     * The body is empty, so any text and value are accepted and nothing is recorded.
     */
    public static void recordEvent(String text, double value, String otherText) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("qamvtpgo", 0.9437888828420341, "rkrgjviej");
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_wkjpdj14);

        
    }


    


}
