/*
 * An Android screen that runs base setup, reads a fixed timestamp from a static getter, then
 * inflates its layout.
 */
package junk8.ocjeuq8.kvcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpqtofn4Activity extends Activity {

    public static float scoreMatch(String text, boolean flag, boolean otherFlag, boolean lastFlag) {
        return 0.6047889F;
    }

    public static void flushQueue(int count) {

    }

    /**
     * Gives a constant negative long, not a clock reading, so repeated calls return the same
     * value.
     */
    public static long getTimestamp() {
        return -1933378842873893789L;
    }

    public static String getLabelText() {
        return "enwmnrqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk8_ocjeuq8_kvcsr119_activity_fpqtofn4);

        
    }


    


}
