/*
 * An Android screen that runs base setup, calls a static pause method with a fixed value, then
 * inflates its layout.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yraxqmod5Activity extends Activity {

    public static long estimateTotal(float ratio, String text, String otherText, double value) {
        return 8425143444109462640L;
    }

    public static boolean isExpired(long amount, boolean flag, double value) {
        return true;
    }

    /**
     * The body is empty, so onCreate does not block or delay before setContentView.
     */
    public static void pauseFor(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(0.5674234507944921);
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_yraxqmod5);

        
    }


    


}
